/*
 * Uploads a photo to the server in the background. The file is first compressed into the image
 * cache, then read whole into memory and sent with photo type 2, while a progress dialog stays
 * open. On code 200 the user info is refreshed and UploadPhotoCallback reloads the album.
 */
package org.dradatia.qianqian;

import android.os.AsyncTask;

import java.io.FileInputStream;

import org.apache.thrift.TException;
import org.dradatia.library.tools.ImageCompressTool;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UploadFileBeen;
import org.dradatia.qianqian.request.RequestHeads;

class UploadPhotoTask extends AsyncTask<String, Void, AckBeen> {

	final AlbumActivity activity;
	
	public UploadPhotoTask(AlbumActivity activity) {
		this.activity = activity;
	}
	
	@Override
	protected void onPreExecute()
	{
		if (activity instanceof BaseActivity)
		{
			activity.getProgressDialog().show();
		}
	}

	@Override
	protected AckBeen doInBackground(String... params)
	{
		return uploadPhoto(params);
	}

	@Override
	protected void onPostExecute(AckBeen result)
	{
		onUploadResult(result);
	}

	protected AckBeen uploadPhoto(String... params)
	{
		AckBeen ret = null;
		try
		{
			// params[0] is the local path of the picture to upload.
			String path = params[0];

			if (activity instanceof BaseActivity)
			{
				// Compresses with the cache path, 80 * 1024 (81920) and 1000 by 1000 as arguments;
				// if the result is null, the original path is sent.
				String compressed = ImageCompressTool.compressImage(
						activity.getImageCachePath(activity), path, 80 * 1024, true, 1000,
						1000);

				if (compressed != null)
				{
					path = compressed;
				}
			}

			FileInputStream input = new FileInputStream(path);
			// The buffer is sized by available() and filled with a single read.
			byte[] photoFile = new byte[input.available()];
			input.read(photoFile);

			input.close();

			HeadBeen head = RequestHeads.buildUserHead(activity);

			activity.logger.log("uid:" + head.getUid());

			UploadFileBeen upload = new UploadFileBeen();

			upload.setHeadBeen(head);
			upload.setPhotoType((short) 2);
			upload.setPhotofile(photoFile);

			ret = TClient.getClient().upload(upload);
		}
		catch (TException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		// A null result means some step threw, and onUploadResult then only closes the dialog.
		return ret;
	}

	protected void onUploadResult(AckBeen ack)
	{
		// Any result other than code 200 only closes the dialog, with nothing logged and no refresh.
		if (ack != null && ack.getCode() == 200)
		{
			activity.logger.log("ack:" + ack.code + " -- 更新我的用户信息");
			
			activity.refreshUserInfo(new UploadPhotoCallback(this));
		}
		else
		{
			activity.getProgressDialog().dismiss();
		}
	}
}
