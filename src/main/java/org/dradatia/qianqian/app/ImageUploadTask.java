/*
 * Uploads a user photo. On a background thread it compresses the chosen image into the activity's
 * image cache, reads the file into memory, and sends it with a user header through the Thrift
 * client's upload call. Back on the main thread, a 200 ack starts a user-info refresh that reports
 * to the IntCallback; any other outcome reports 0 directly.
 */
package org.dradatia.qianqian.app;

import android.os.AsyncTask;

import java.io.FileInputStream;

import org.apache.thrift.TException;
import org.dradatia.library.tools.ImageCompressTool;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UploadFileBeen;
import org.dradatia.qianqian.request.RequestHeads;

public class ImageUploadTask extends AsyncTask<String, Integer, AckBeen> {

	final BaseActivity activity;
	IntCallback listener;
	
	public ImageUploadTask(BaseActivity activity, IntCallback listener) {
		super();
		this.activity = activity;
		this.listener = listener;
	}

	@Override
	protected void onPreExecute() {
	}

	@Override
	protected AckBeen doInBackground(String... params) {
		return uploadHead(params);
	}

	@Override
	protected void onPostExecute(AckBeen result) {
		onUploadResult(result);
	}
	
	/**
	 * 上传头像图片
	 */
	protected AckBeen uploadHead(String... params){
		AckBeen result = null;
		String path = params[0];
		// If compression returns null, the original path is uploaded instead.
		String compressFile = ImageCompressTool.compressImage(activity.getImageCachePath(activity), path, 80*1024, true, 1000, 1000);
		FileInputStream fis = null;
		byte[] upload_file = null;
		if(compressFile != null){
			path = compressFile;
		}
		try {
			fis = new FileInputStream(path);
			// The file is read into one array sized by available(). Any read or network failure
			// lands in the catch blocks, and the method then returns null.
			upload_file = new byte[fis.available()];
			fis.read(upload_file);
			fis.close();
			
			HeadBeen head = RequestHeads.buildUserHead(activity);
			//上传头像请求
			UploadFileBeen uploadBeen = new UploadFileBeen();
			uploadBeen.setHeadBeen(head);
			uploadBeen.setPhotoType((short) 1);
			uploadBeen.setPhotofile(upload_file);
			result = TClient.getClient().upload(uploadBeen);
		} catch (TException e1) {
			e1.printStackTrace();
		} catch (Exception e2) {
			e2.printStackTrace();
		} 
		return result;
		
	}
	/**
	 * 上传头像结果
	 */
	protected void onUploadResult(AckBeen ack){
		// Only code 200 refreshes the user info; other codes and null results give the listener 0.
		if(ack != null && ack.getCode()==200){
			activity.logger.log("ack:"+(int) ack.code+" -- 上传头像完成--->更新我的用户信息");
			activity.refreshUserInfo(listener);
		} else {
			listener.onResult(0);
		}
	}
	

}
