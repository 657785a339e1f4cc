/*
 * Uploads the media file of the one message passed to the constructor. For pictures, the image is
 * compressed into the image cache and copied to a new file in the media directory, and that copy
 * is uploaded. Voice and video upload the file at the message's mediaUrl, and video also attaches
 * the thumbnail bytes. The file is read fully into a MediaBeen along with the user head, target
 * id, type and duration, then sent with the Thrift uploadMedia call. The ack code becomes the
 * result code, or 2 when no ack arrives.
 */
package org.dradatia.qianqian.task;

import android.os.AsyncTask;
import android.os.Message;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;

import org.apache.thrift.TException;
import org.dradatia.library.task.BaseTask;
import org.dradatia.library.task.TaskParams;
import org.dradatia.library.task.TaskPostListener;
import org.dradatia.library.task.TaskPreListener;
import org.dradatia.library.task.TaskProgress;
import org.dradatia.library.task.TaskResult;
import org.dradatia.library.tools.FileTool;
import org.dradatia.library.tools.ImageCompressTool;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.MediaBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.util.Logger2;

public class UploadMediaTask extends BaseTask{

	private final Logger2 logger = Logger2.getLogger(UploadMediaTask.class);
	
	BaseActivity activity;
	
	/**
	 * Set once in the constructor, this is the only input; the task parameters are not used.
	 */
	MsgBeen msg;
	
	public UploadMediaTask(BaseActivity context,
			TaskPreListener<String> preListener,
			TaskPostListener<String> posListener, Integer taskId,MsgBeen msg) {
		super(context, preListener, posListener, taskId);
		this.activity= context;	
		this.msg = msg;
	}	
	
	@Override
	protected Object doInBackground(Object... params) {
		return uploadMedia2((TaskParams[])params);
	}
	
	@Override
	protected void onProgressUpdate(Object[] values) {
		handleProgress((TaskProgress<String>[])values);
	}
	
	public void start() {
		// The empty TaskParams array only satisfies the execute signature.
		executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new TaskParams[0]);
	}
	
	protected TaskResult<String>  uploadMedia2(TaskParams... params){
		
		AckBeen ack = null;
		
		// Any type other than picture, voice or video leaves filePath null, so opening the stream
		// throws and the result is code 2.
		int mediaType = msg.getMsgtype();
		
		logger.info(" UploadMediaTask  TID-- "+msg.getToid());
		logger.info(" UploadMediaTask  mediaType-- "+msg.getMsgtype());
		
		String filePath = null;
		if (mediaType == MsgBeen.MSG_TYPE_PIC) {
			 String picFile = msg.getMediaUrl();
			 logger.info(" UploadMediaTask  PIC-- "+picFile);

			 String outPath = activity.getImageCachePath(this.activity);
	            // 需要压缩哦
	            String compressImageFile = ImageCompressTool.compressImage(outPath, picFile, 80 * 1024, true, 800, 800);
	            // When compression returns null, the original picture is copied and uploaded.
	            if (compressImageFile != null) {
	                picFile = compressImageFile;
	            }

	            // The upload source is a copy under the media dir named with the current second
	            // and a nanosecond counter, so each upload gets its own target file.
	            File picFile_ = activity.getMediaFile(this.activity,"img_" + BaseActivity.formatNow("yyyy_MM_dd_HHmmss") + "_" + System.nanoTime() + "_jpg");
	            String targetFile = picFile_.getAbsolutePath();
				// Uploading the copy leaves the compressed or original file untouched.
				FileTool.copyFile(picFile, targetFile);
				
				
				Message msg = new Message();
				msg.what = mediaType;
				msg.obj = targetFile;
				
				filePath = targetFile;
			 
			
			
		}else if (mediaType == MsgBeen.MSG_TYPE_VOICE) {
			filePath = msg.getMediaUrl();
			logger.info(" UploadMediaTask  VOICE-- "+filePath);

		}else if (mediaType == MsgBeen.MSG_TYPE_VIDEO) {
			
			filePath = msg.getMediaUrl();
			logger.info("UploadMediaTask  VIDEO -- localPath"+msg.getMediaUrl());
			logger.info("UploadMediaTask  VIDEO -- thumbPath"+msg.getMediaThumb());
		}
		
		 
		
		try {
			FileInputStream fis = new FileInputStream(filePath);
			// The whole file is read into one array that becomes the request body.
			byte[] img = new byte[fis.available()];
			fis.read(img);
			fis.close();
			
			HeadBeen head = RequestHeads.buildUserHead(activity);
			
			MediaBeen media = new MediaBeen();
			media.setHeadBeen(head);
			media.setTid(msg.getToid());
			media.setMediaType((short) mediaType);
			  
			if (mediaType == MsgBeen.MSG_TYPE_PIC) {
				// Pictures send a media time of 0; other types send the message's media time
				// narrowed to int.
				media.setMediatime(0);
			}else{
				media.setMediatime((int)msg.getMediaTime());
			}
			media.setBody(img);
			
			// A thumbnail is attached only for video with a non-empty thumb path; otherwise
			// videopic stays unset.
			if(mediaType==MsgBeen.MSG_TYPE_VIDEO
					&& !TextUtils.isEmpty(msg.getMediaThumb())){
				logger.info("UploadMediaTask  thumbPath-- "+msg.getMediaThumb()); 
				FileInputStream fis1 = new FileInputStream(msg.getMediaThumb());
				byte[] img1 = new byte[fis1.available()];
				fis1.read(img1);
				fis1.close();
				
				media.setVideopic(img1);
			}
			
			ack = TClient.getClient().uploadMedia(media);
		} catch (TException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		 
		// Code 200 only selects the log line here; the raw code still goes into the result below.
		if (ack != null && ack.getCode() == 200) {
			logger.info("ack:"+ack.code+" -- 上传媒体完成---");
			logger.info("ack:"+ack.toString());
			logger.info("ack:"+ack.extra);
			logger.info("ack:"+ack.extra2);
			logger.info("upload complete -- insert msg to db,  time:"+System.currentTimeMillis());
			
		}else{
			logger.info(" -- 上传媒体出错---");
			
		}
		
		TaskResult<String> taskResult = new TaskResult<String>();
		if (ack != null) {
			// The caller receives the server code, e.g. 200 on a completed upload.
			taskResult.setCode(ack.getCode());
		}else{
			taskResult.setCode(2);
		}
		
		return taskResult;
	}
	
	protected void handleProgress(TaskProgress<String>... values) {
		super.onProgressUpdate(values);
	}
	
}
