/*
 * Lets the user report another user with a reason and free-text detail. start launches
 * FrameTitleActivity with fragment code 41 plus the target's UID and nick, and onCreateView reads
 * them back from the arguments. The reason spinner is filled from the "impeach" attribute list.
 * The submit button first shows a confirmation dialog, and submitReport gathers the chosen reason
 * key and the detail and hands them to ReportTask.
 */
package org.dradatia.qianqian.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.List;
import java.util.Map;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.adapter.SpinnerAdapter;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.helper.AreaXmlReader;
import org.dradatia.qianqian.util.Logger2;

/**
 * 用户举报反馈详情
 *
 */
public class FmReport extends BaseFragment implements View.OnClickListener {

	final Logger2 logger = Logger2.getLogger(FmReport.class);

	List<Map<String, String>> reasonList;
	Spinner reasonSpinner;
	Button submitBtn;
	EditText detailEdit;
	/**
	 * Holds the "UID" argument set by start.
	 */
	int feedId;
	String nick;

	public static void start(Context context,int touid, String nick) {
		Intent intent = new Intent().setClass(context, FrameTitleActivity.class);
		Bundle data = new Bundle();
		data.putInt("FRAGMENT", 41);
		data.putInt("UID",touid);
		data.putString("NICK", nick);
		intent.putExtras(data);
		context.startActivity(intent);
	}
	public static FmReport newInstance(Bundle args) {
		FmReport fragment = new FmReport();
		fragment.setArguments(args);
		return fragment;
	}
	
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_report, null);
		logger.log("onCreateView");

		getActivity().setTitle("举报");

		Bundle bundle = getArguments();
		if (bundle != null) {
			feedId = bundle.getInt("UID");
			nick = bundle.getString("NICK");
		}
		// Keeps the soft keyboard hidden when the screen opens.
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		initViews(view);
		loadReasons();
		return view;
	}

	private void initViews(View view) {
		submitBtn = (Button) view.findViewById(R.id.report_btn_submit);
		submitBtn.setOnClickListener(this);
		
		detailEdit = (EditText) view.findViewById(R.id.report_et_detail);

		reasonSpinner = (Spinner) view.findViewById(R.id.report_sp_reason);
	}

	/**
	 * With a missing or empty list the spinner gets no adapter, so its selection is null and
	 * submitReport falls back to reason "1".
	 */
	private void loadReasons() {
		reasonList = AreaXmlReader.readAttributes(getActivity(), "impeach");
		if (reasonList == null || reasonList.size() <= 0) {
			return;
		}

		SpinnerAdapter adapter = new SpinnerAdapter(getActivity(), reasonList);
		reasonSpinner.setAdapter(adapter);
		
		// Preselects the first entry whose "value" is "其他"; if there is none, the spinner keeps
		// its default first position.
		for (int i = 0; i < reasonList.size(); i++) {
			if(reasonList.get(i).get("value").equals("其他")){
				reasonSpinner.setSelection(i);
				break;
			}
		}
		
	}

	@Override
	public void onClick(View v) {
		if (v == submitBtn) {
			showConfirmDialog(nick);
		}
	}

	protected void showConfirmDialog(String nick) {

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		builder.setTitle("提示");
		builder.setMessage("屏蔽成功后，对方就不能给你发消息了。确定要举报并屏蔽 "+nick+"？");

		builder.setPositiveButton("确认", new ReportConfirmListener(this));
		
		builder.setNegativeButton("取消", new DismissDialogListener2(this));
		AlertDialog dialog = builder.create();
		dialog.show();

	}

	final void submitReport() {
		
		// Default reason key, used when nothing is selected or when the cast or lookup throws.
		String reasonId = "1";
		try{
			Map<String, String> map =(Map<String, String>) reasonSpinner.getSelectedItem();
			if(map != null){
				reasonId = map.get("key");
			}
		}
		catch(Exception e){
			;
		}
		
		String reasonDetail = detailEdit.getText().toString();
		ReportTask task = new ReportTask(this);
		// Passed as a two-element array: the reason key first, then the detail text.
		String urlList[] = { reasonId, reasonDetail };
		task.execute(urlList);

	}

}
