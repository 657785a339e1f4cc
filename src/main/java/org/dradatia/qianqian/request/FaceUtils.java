/*
 * Turns chat text into a SpannableString in which each bracketed face code containing "bqone" is
 * drawn as an image. buildFaceSpan scans the text with a non-greedy bracket pattern and maps each
 * matching code to a file under the "bqone" assets folder. If that file cannot be opened it uses
 * the ic_face drawable instead. It sizes the image from the chat input height and attaches it as
 * an ImageSpan over the code's characters. listFaceAssets lists the names inside an assets folder.
 */
package org.dradatia.qianqian.request;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dradatia.qianqian.R;
import org.dradatia.qianqian.util.Logger2;

public class FaceUtils {
    private static final Logger2 logger = Logger2.getLogger(FaceUtils.class);
    /**
     * Both tags are stripped from a matched code to form the asset file name; they are public and
     * mutable, so changing them changes that name but not the fixed regex used for matching.
     */
    public static String faceOpenTag = "[";
    public static String faceCloseTag = "]";
    public static SpannableString buildFaceSpan(Context context,String str){
        // Stays null for null or empty input, so callers get null rather than an empty span.
        SpannableString spannableString= null;
        if(!TextUtils.isEmpty(str)){
            spannableString =  new SpannableString(str);
            // Non-greedy, so "[a][b]" yields two matches, "[a]" and "[b]", instead of one spanning
            // both.
            Pattern pattern = Pattern.compile("\\[.*?\\]");
            Matcher m = pattern.matcher(str);
            while (m.find()) {
                int s = m.start();
                String group = m.group();
                logger.log("find  face ："+group);
                // Bracketed text without "bqone", such as "[hello]", is left as plain text.
                if (!TextUtils.isEmpty(group)&&group.contains("bqone")) {
                    logger.log("m.start:"+m.start());
                    int startIndex ;
                    int endIndex;
                    Drawable drawable;
                    startIndex = m.start();
                    endIndex=m.end();
                    // For example "[bqone12.png]" becomes "12.png" and is opened as
                    // "bqone/12.png"; every occurrence of "bqone" is removed, not just a leading
                    // one.
                    String fileName = group .replace(faceOpenTag,"").replace(faceCloseTag,"").replace("bqone","");
                    logger.log("fileName:"+fileName);

                    InputStream asset = null;
                    boolean fileOk = true;
                    try {
                        asset = context.getAssets().open( "bqone/" + fileName);
                    } catch (IOException e) {
                        fileOk=false;
                        logger.log("--------InputStream open IOException------------");
                    }
                    if(fileOk){
                        // Decoding can give null for a file that is not an image; that case is
                        // logged below and the code stays plain text.
                        drawable = Drawable.createFromStream(asset, null);
                    }else{
                        logger.log("drawable is null use default");
                        drawable = context.getResources().getDrawable(R.drawable.ic_face);
                    }
                    if(drawable!=null){
                        int iconSize =0;
                        float textHeight = context.getResources().getDimension(R.dimen.chat_input_et_height);
                        // For a 40px input height the icon is 30px square; the same size applies
                        // to every face in the string.
                        iconSize = (int)(textHeight*0.75);
                        logger.log("iconSize:"+iconSize);

                        drawable.setBounds(0,0,iconSize,iconSize);
                        ImageSpan span = new ImageSpan(drawable,ImageSpan.ALIGN_BOTTOM);
                        if(endIndex<=spannableString.length()){
                            // INCLUSIVE_EXCLUSIVE lets text inserted at the start of the code join
                            // the span, but not text inserted at its end.
                            spannableString.setSpan(span,startIndex,endIndex,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            logger.log("spannable:"+spannableString.toString());
                        }else{
                            logger.log("endIndex > spannable length");
                        }

                    }else{
                        logger.log("drawable is null");
                    }
                }else{
                    logger.log("not target face");
                }
            }
        }
        return  spannableString;
    }
    public static String[] listFaceAssets(Context context, String path){
        String[] list = null;
        try{
            // Returns names relative to path; on IOException the stack trace is printed and null
            // is returned, so callers must handle null.
            list = context.getAssets().list(path);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        return list;
    }
}
