/*
 * Deletes one photo on the server in the background. A progress dialog opens before the request.
 * On code 200 the user info is refreshed and DeletePhotoCallback reloads the album; any other
 * outcome only closes the dialog.
 */
package org.dradatia.qianqian;

import android.os.AsyncTask;

import org.apache.thrift.TException;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.DelPhotoBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.request.RequestHeads;

class DeletePhotoTask extends AsyncTask<Integer, Void, AckBeen> {

	final AlbumActivity activity;
	
    public DeletePhotoTask(AlbumActivity activity)
    {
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
	protected AckBeen doInBackground(Integer... params)
	{
		return deletePhoto(params);
	}

	@Override
	protected void onPostExecute(AckBeen result)
	{
		onDeleteResult(result);
	}

	protected AckBeen deletePhoto(Integer... params)
	{
		AckBeen ack = null;
		try
		{
			// params[0] is sent as the photo id; with no argument this throws, and the catch below
			// turns that into a null result.
			int position = params[0];
			HeadBeen head = RequestHeads.buildUserHead(activity);

			DelPhotoBeen delPhoto = new DelPhotoBeen();
			delPhoto.setHeadBeen(head);
			delPhoto.setPid(position);

			ack = TClient.getClient().delPhoto(delPhoto);

		}
		catch (TException e)
		{
			e.printStackTrace();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		// A null result means the request failed or threw, and onDeleteResult treats it like a
		// non-200 code.
		return ack;
	}

	protected void onDeleteResult(AckBeen ack)
	{
		if (ack != null && ack.getCode() == 200)
		{
			activity.logger.log("ack:" + ack.code + " -- 更新我的用户信息");
            activity.refreshUserInfo(new DeletePhotoCallback(this));
		}
		else
		{
			activity.logger.log("ack is null");
			activity.getProgressDialog().dismiss();
		}
	}
}
