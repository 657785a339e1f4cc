/*
 * Uploads a chosen avatar off the UI thread and, once the server acknowledges it, asks the hosting
 * BaseActivity to refresh the user info. uploadAvatar compresses the picture into the activity's
 * image cache, reads the file into bytes and sends them as an UploadFileBeen with photo type 1.
 * onAvatarUploaded then either starts the refresh, handing resultListener on, or reports 0 to
 * resultListener directly. The owner's activity must be a BaseActivity, because the cache path and
 * the refresh both come from that cast.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;

import java.io.FileInputStream;

import org.apache.thrift.TException;
import org.dradatia.library.tools.ImageCompressTool;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.app.IntCallback;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UploadFileBeen;
import org.dradatia.qianqian.request.RequestHeads;

/** 上传头像任务
 * 
 * */
public class AvatarUploadTask extends AsyncTask<String, Integer, AckBeen> {
	final FmProfileMine owner;
	IntCallback resultListener;
	public AvatarUploadTask(FmProfileMine owner, IntCallback resultListener) {
		this.owner = owner;
		this.resultListener = resultListener;
	}

	@Override
	protected void onPreExecute() {}

	@Override
	protected AckBeen doInBackground(String... params) {
		return uploadAvatar(params);// 上传头像
	}

	protected AckBeen uploadAvatar(String... params) {
		AckBeen result = null;
		String localPath = params[0];
		// When compression returns null, the uncompressed file at localPath is uploaded instead.
		String newPath = ImageCompressTool.compressImage(((BaseActivity) owner.getActivity()).getImageCachePath(owner.getActivity()),localPath, 81920,true,1000,1000);// 压缩的图片保存位置
		
		String uploadPath = localPath;
		if(newPath!=null) {
			uploadPath = newPath;
		}
		try {
  
			FileInputStream fileInputStream=new FileInputStream(uploadPath); 
			// The buffer is sized from available() and filled by one read before the stream
			// closes. An IO error falls into the catch below, and the task returns null.
			byte[] buffer1= new byte[fileInputStream.available()]; 
			fileInputStream.read(buffer1);
			fileInputStream.close();
			
			HeadBeen hb = RequestHeads.buildUserHead(owner.getActivity());
			UploadFileBeen ufb = new UploadFileBeen();
			ufb.setHeadBeen(hb);
			ufb.setPhotoType((short) 1);
			ufb.setPhotofile(buffer1);
			result = TClient.getClient().upload(ufb);
			
		} catch (TException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@Override
	protected void onPostExecute(AckBeen result) {
		onAvatarUploaded(result);
	}

	/** 保存结果 Ack
	 * 
	 * */
	protected void onAvatarUploaded(AckBeen result) {
		// A null result or a code other than 200 gives resultListener 0, as a failed refresh does.
		if(result!=null && result.getCode()==200) {
			owner.logger.log("ack:"+result.getCode()+" -- 上传头像完成--->更新我的用户信息");
			((BaseActivity) owner.getActivity()).refreshUserInfo(resultListener);
		} else {
			resultListener.onResult(0);
		}
	}
};
