/*
 * Lets the user crop a picture whose path arrives in the IMG_PATH intent extra, then saves the
 * result. onCreate binds the crop view and buttons, and loadImage picks a target size from the
 * screen width and passes it to CropBitmapTask while a progress dialog shows. decodeSampledBitmap
 * and calculateInSampleSize give a two-pass decode, downsampled by a power of two. Rotate and flip
 * change currentBitmap and the crop view together, so the two must stay in step. The crop button
 * puts the view's cropped image into croppedBitmap and sends it through checkAndCrop to
 * CropFileTask; saveBitmap and createPictureFile write a JPEG into the app's external pictures
 * folder.
 */
package org.dradatia.qianqian;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.dradatia.library.tools.DeviceUtils;
import org.dradatia.library.tools.MyToast;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.report.ReportUmeng;

public class CropActivity extends BaseActivity implements View.OnClickListener {

    private int aspectRatioX = 10;
    private int aspectRatioY = 10;

    final Logger2 logger = Logger2.getLogger(CropActivity.class);
    CropImageView cropImageView;
    String imgPath;
    /**
     * Result of the last crop; checkAndCrop will not save while it is null or recycled.
     */
    Bitmap croppedBitmap;
    /**
     * The whole picture with every rotation and flip made so far; the rotate and flip buttons in
     * onClick start from it, and a flip reloads the crop view from it.
     */
    Bitmap currentBitmap;
    File outputFile;
    private Button rotateButton;
    private Button overturnButton;
    private Button cropButton;
    private Button cancelButton;

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("ASPECT_RATIO_X", aspectRatioX);
        outState.putInt("ASPECT_RATIO_Y", aspectRatioY);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt returns 0 for a missing key, so a bundle without these entries sets both ratios
        // to 0.
        aspectRatioX = savedInstanceState.getInt("ASPECT_RATIO_X");
        aspectRatioY = savedInstanceState.getInt("ASPECT_RATIO_Y");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActionBar().hide();
        setContentView(R.layout.activity_crop);
        // Without an IMG_PATH extra the screen stays blank: no views are bound and no load starts.
        imgPath = getIntent() != null ? getIntent().getStringExtra("IMG_PATH") : null;
        if (imgPath == null) {
            logger.debug("imgPath is null");
        } else {
            initViews();
            loadImage();
            ReportUmeng.onUmengEvent(this, "app_crop");
        }
    }

    private void initViews() {
        mProgress = new ProgressDialog(this);
        mProgress.setMessage("loading...");

        cropImageView = (CropImageView) findViewById(R.id.crop_CropImageView);

        // A fixed 10:10 ratio keeps the crop window square.
        cropImageView.setFixedAspectRatio(true);
        cropImageView.setAspectRatio(10, 10);
        cropImageView.setGuidelines(1);
        // Placeholder until the picture loads: cropper 1.0.1 loses the fixed ratio when its window
        // is first laid out on no picture.
        cropImageView.setImageResource(R.drawable.img_empty_photo);

        rotateButton = (Button) findViewById(R.id.crop_btn_rotate);
        rotateButton.setOnClickListener(this);
        overturnButton = (Button) findViewById(R.id.crop_btn_overturn);
        overturnButton.setOnClickListener(this);
        cropButton = (Button) findViewById(R.id.crop_btn_crop);
        cropButton.setOnClickListener(this);
        cancelButton = (Button) findViewById(R.id.crop_btn_cancel);
        cancelButton.setOnClickListener(this);
    }

    private void loadImage() {
        if (!TextUtils.isEmpty(imgPath)) {
            logger.debug("imgPath:" + imgPath);
            screenWidth = DeviceUtils.getScreenWidth(this);
            // The target is twice the screen width, with a floor of 720 on small screens: a 1080
            // px screen gives 2160, and a 320 px screen gives 720.
            int zoomSize = 0;
            if (screenWidth < 480) {
                zoomSize = 720;
            } else {
                zoomSize = (int) (screenWidth * 2F);
            }
            logger.debug("zoomSize:" + zoomSize);

            // mProgress is created in initViews, which onCreate runs before loadImage.
            if (null != mProgress) {
                mProgress.setMessage("loading...");
                mProgress.show();
            }
            new CropBitmapTask(this).execute(zoomSize);
        } else {
            // This branch runs only for an empty path, since onCreate has already filtered out
            // null; it shows a load-failed toast and closes the screen.
            MyToast.showShort(this, "加载失败");
            this.finish();
        }
    }

    ProgressDialog mProgress;

    @Override
    public void onClick(View v) {
        if (v == cancelButton) {
            this.finish();
        } else if (v == rotateButton) {
            // The view turns its own image, and currentBitmap is turned by the same 90 degrees, so
            // a later flip that reloads the view from currentBitmap keeps the rotation.
            cropImageView.rotateImage(90);

            Bitmap rotateBmp = rotateBitmap(90, currentBitmap);
            // If the rotation gives no bitmap, currentBitmap keeps its old orientation while the
            // view has already turned.
            if (rotateBmp != null && !rotateBmp.isRecycled()) {
                currentBitmap = rotateBmp;
            } else {
                logger.debug("rotateBmp  is null");
            }
        } else if (v == cropButton) {
            // The crop comes from the image the view holds, not from currentBitmap.
            croppedBitmap = cropImageView.getCroppedImage();
            if (croppedBitmap != null && !croppedBitmap.isRecycled()) {
                checkAndCrop();
            }
        } else if (v == overturnButton) {
            logger.debug("overturn");
            Bitmap convertBmp = flipBitmap(currentBitmap);
            if (convertBmp != null && !convertBmp.isRecycled()) {
                currentBitmap = convertBmp;
                // A flip has no view-side call, so the view is reloaded from the flipped bitmap.
                cropImageView.setImageBitmap(currentBitmap);
            } else {
                logger.debug("convertBmp  is null");
            }

        }
    }

    public Bitmap flipBitmap(Bitmap sourceBmp) {
        logger.debug("convertBmp222");
        Bitmap newBitmap = null;
        if (sourceBmp != null && !sourceBmp.isRecycled()) {
            logger.debug("convertBmp222 -- conver");
            int bitmapWidth = sourceBmp.getWidth();
            int bitmapHeight = sourceBmp.getHeight();
            Matrix matrix = new Matrix();
            // Scaling x by -1 mirrors the picture left to right; createBitmap moves the result
            // back into positive coordinates, so the size is unchanged.
            matrix.postScale(-1, 1);
            newBitmap = Bitmap.createBitmap(sourceBmp, 0, 0, bitmapWidth, bitmapHeight, matrix, true);
        } else {
            logger.debug("convertBmp222 -- conver failed");
        }

        return newBitmap;
    }

    public Bitmap rotateBitmap(int angle, Bitmap sourceBmp) {
        Bitmap newBitmap = null;
        if (sourceBmp != null && !sourceBmp.isRecycled()) {
            Matrix matrix = new Matrix();
            // For 90 degrees createBitmap sizes the output to the rotated bounds, so a 400x300
            // bitmap becomes 300x400.
            matrix.postRotate(angle);
            newBitmap = Bitmap.createBitmap(sourceBmp, 0, 0, sourceBmp.getWidth(), sourceBmp.getHeight(), matrix, true);
        }
        return newBitmap;
    }

    /**
     * 检验并裁剪
     */
    private void checkAndCrop() {
        // An empty crop shows a "crop first" toast and saves nothing.
        if (croppedBitmap == null || croppedBitmap.isRecycled()) {
            MyToast.showShort(this, "请先裁剪图片");
            return;
        }

        saveCroppedBitmap();
    }

    /**
     * 保存裁剪的图片
     */
    private void saveCroppedBitmap() {
        new CropFileTask(this).execute();
    }

    /**
     * 保存bitmap
     */
    String saveBitmap(Bitmap bitmap, File outFile) {
        // Null input returns null without touching the file.
        if (bitmap == null || outFile == null) {
            return null;
        }
        String result = null;
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(outFile);
            // JPEG at quality 100; result is set only after compress returns, so any exception
            // while opening or writing leaves the return value null.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            result = outFile.getAbsolutePath();
        } catch (Exception e) {
        } finally {
            // The stream is flushed and closed in every case, including after a failed compress.
            try {
                if (fos != null) {
                    fos.flush();
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public File createPictureFile(Context context, String fileName) {
        // Uses the app's own folder on external storage; when it is not available the method
        // returns null.
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = null;
        if (storageDir != null) {
            try {
                if (!storageDir.exists()) {
                    storageDir.mkdirs();
                }
                image = new File(storageDir.getPath() + "/" + fileName);
                // createNewFile returns false without an error when the file already exists, so
                // that same file is returned, and the FileOutputStream in saveBitmap would
                // truncate it.
                image.createNewFile();
            } catch (Exception e) {
                // 创建失败时仍返回已生成的文件对象
            }
        }
        return image;
    }

    public Bitmap decodeSampledBitmap(String filePath, int reqWidth, int reqHeight) {

        final BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size into outWidth and outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);

        options.inJustDecodeBounds = false;
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

        logger.debug("尺寸压缩比例 = " + options.inSampleSize);
        logger.debug("长 = " + options.outWidth);
        logger.debug("宽 = " + options.outHeight);

        // The second pass decodes real pixels at the sample size, so each side shrinks by roughly
        // that factor.
        Bitmap result = BitmapFactory.decodeFile(filePath, options);
        if (result != null && !result.isRecycled()) {
            logger.debug("缩放后长 = " + result.getWidth());
            logger.debug("缩放后宽 = " + result.getHeight());
            // Stores the decoded size; if decoding fails, the fields keep their earlier values.
            bitmapWidth = result.getWidth();
            bitmapHeight = result.getHeight();
        }

        return result;
    }

    public int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // 计算要实际压缩的比例
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;

        // Halves until both sides fit: 4000x3000 with a 1440x1440 request goes to 2000x1500
        // (factor 2), then 1000x750 (factor 4), and returns 4.
        while ((height > reqHeight) || (width > reqWidth)) {
            height /= 2;
            width /= 2;
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * Filled by decodeSampledBitmap with the size of the last decoded picture; screenWidth is
     * filled by loadImage.
     */
    int bitmapWidth = 0;// 图片的宽和高
    int bitmapHeight = 0;
    int screenWidth = 0;
}
