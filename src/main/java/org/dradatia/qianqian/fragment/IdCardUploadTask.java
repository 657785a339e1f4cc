/*
 * Compresses a chosen ID-card image, uploads it as photo type 3 through the Thrift client, and
 * closes the host activity on success. onPreExecute creates a LoadingDialog, stores it on the
 * fragment and shows it. doInBackground compresses the image, reads the file and sends it.
 * onPostExecute reports the result, clears the fragment's uploading flag and cancels the dialog.
 * The static FmAuthId.idUploaded flag is set only after a 200 reply.
 */
package org.dradatia.qianqian.fragment;

import android.os.AsyncTask;
import android.os.SystemClock;

import java.io.File;
import java.io.FileInputStream;

import org.apache.thrift.TException;
import org.dradatia.library.tools.DeviceUtils;
import org.dradatia.library.tools.ImageCompressTool;
import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.beens.UploadFileBeen;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.ui.LoadingDialog;
import org.dradatia.qianqian.util.ToastUtil;

// 上传身份证图片
public class IdCardUploadTask extends AsyncTask<String, Void, AckBeen> {

	final FmAuthId fragment;

	public IdCardUploadTask(FmAuthId fragment) {
		this.fragment = fragment;
	}

	@Override
	protected void onPreExecute() {
		fragment.loadingDialog = LoadingDialog.create(fragment.getActivity());
		fragment.loadingDialog.show();
	}

	@Override
	protected AckBeen doInBackground(String... params) {
		return uploadIdCard(params);
	}

	@Override
	protected void onPostExecute(AckBeen result) {
		handleUploadResult(result);
	}

	// 服务器请求
	protected AckBeen uploadIdCard(String... params) {
		// params[0] is the path of the source image.
		String path = params[0];
		// Without a BaseActivity host the task returns null at once, and the result handler then
		// shows the failure toast.
		if (fragment.getActivity() == null
				|| !(fragment.getActivity() instanceof BaseActivity)) {
			return null;
		}
		BaseActivity activity = (BaseActivity) fragment.getActivity();
		File compressFile = activity.getCacheFile(activity,
				"compress_idcard_pic.jpgg");
		// 压缩尺寸按屏幕宽度计算
		int width = DeviceUtils.getScreenWidth(activity);
		// Sets the compression size. Screens narrower than 480 px use 1000; wider ones use double
		// their width, so 720 becomes 1440. The same value is passed as both limits.
		if (width < 480) {
			width = 1000;
		} else {
			width = (int) (width * 2f);
		}
		AckBeen ack = null;
		try {
			String compressPath = ImageCompressTool.compressImage(compressFile,
					path, 100 * 1024, true, width, width);
			// A null return from the compressor makes the upload send the original file unchanged.
			if (compressPath == null) { // 压缩失败，尝试使用原文件
				compressPath = path;
			}
			// Set on the worker thread just before reading the file. handleUploadResult clears it
			// whatever the outcome.
			fragment.uploading = true;
			// Reads the whole file into one array sized by available(), and closes the stream
			// before the network call.
			FileInputStream fis = new FileInputStream(compressPath);
			byte[] buffer = new byte[fis.available()];
			fis.read(buffer);
			fis.close();
			HeadBeen head = RequestHeads.buildUserHead(activity);
			UploadFileBeen file = new UploadFileBeen();
			file.setHeadBeen(head);
			file.setPhotoType((short) 3); // 设置【身份证】类型
			file.setPhotofile(buffer);
			ack = TClient.getClient().upload(file);
			// Holds the result for another 300 ms before onPostExecute runs.
			SystemClock.sleep(300);
		} catch (TException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ack;
	}

	protected void handleUploadResult(AckBeen result) {
		// Only code 200 counts as success. A null ack, from any exception or from the early
		// return, shows the failure toast.
		if (result != null && result.getCode() == 200) {
			fragment.log.log("ack:" + result.code + " -- 上传IDCARD完成");
			FmAuthId.idUploaded = true;
			ToastUtil.show(fragment.getActivity(), "上传成功");
			if (fragment.getActivity() != null) {
				fragment.getActivity().finish();
			}
		} else {
			ToastUtil.show(fragment.getActivity(), "上传失败");
		}
		// The flag is cleared and the dialog cancelled on both paths, so another upload can start.
		fragment.uploading = false;
		if (fragment.loadingDialog != null) {
			fragment.loadingDialog.cancel();
		}
	}

}
