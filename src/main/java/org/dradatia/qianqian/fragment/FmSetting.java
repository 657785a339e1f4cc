/*
 * Settings screen opened through FrameTitleActivity with fragment code 21. The local notification
 * flags come from a Setting object loaded by UserManager and are saved back on each toggle. The
 * two account-level switches take their start state from the stored user. When turned on they ask
 * for confirmation in a dialog, and they change that state through background tasks. Listeners are
 * attached only after bindSwitches sets the initial checked states, and logging out clears login
 * data and restarts LoginActivity in a fresh task.
 */
package org.dradatia.qianqian.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.umeng.update.UmengUpdateAgent;

import org.dradatia.qianqian.FrameTitleActivity;
import org.dradatia.qianqian.LoginActivity;
import org.dradatia.qianqian.R;
import org.dradatia.qianqian.WebViewActivity;
import org.dradatia.qianqian.app.BaseFragment;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.request.RequestHeads;
import org.dradatia.qianqian.data.Setting;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.service.XmppClientManager;
import org.dradatia.qianqian.util.Logger2;

/**
 * 设置
 * 
 */
public class FmSetting extends BaseFragment implements View.OnClickListener,CompoundButton.OnCheckedChangeListener {	
	
	final Logger2 logger = Logger2.getLogger(FmSetting.class);
	/**
	 * Their checked state is set in bindSwitches before any listener is attached.
	 */
	Switch msgSwitch,voiceSwitch,hongniangSwitch,contactSwitch;
	
	LinearLayout updateLayout,feedbackLayout,helpLayout,aboutLayout,logoutLayout;
	Setting setting;

	public static void start(Context context) {
		Intent intent = new Intent().setClass(context, FrameTitleActivity.class);
		Bundle data = new Bundle();
		data.putInt("FRAGMENT",21);
		intent.putExtras(data);
		context.startActivity(intent);
	}
	
	public static Fragment newInstance() {
		return new FmSetting();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fm_setting, null);
		
		getActivity().setTitle("设置");
		// Read once here, then changed in place by onCheckedChanged before each save.
		this.setting =UserManager.getSetting(getActivity());
		
		logger.log("onCreateView:"+setting.isMsgNotice()+"--"+setting.isSoundNotice());
		initViews(view);
		bindSwitches();
		return view;
	}
	
	private void initViews(View view)
	{
		msgSwitch = (Switch) view.findViewById(R.id.setting_switch_msg);
		voiceSwitch = (Switch) view.findViewById(R.id.setting_switch_voice);
		hongniangSwitch = (Switch) view.findViewById(R.id.setting_switch_hongniang);
		contactSwitch = (Switch) view.findViewById(R.id.setting_switch_contact);
		
		updateLayout = (LinearLayout) view.findViewById(R.id.setting_lyt_update);
		updateLayout.setOnClickListener(this);
		
		feedbackLayout = (LinearLayout) view.findViewById(R.id.setting_lyt_feedback);
		feedbackLayout.setOnClickListener(this);
		
		helpLayout = (LinearLayout) view.findViewById(R.id.setting_lyt_help);
		helpLayout.setOnClickListener(this);
		
		aboutLayout = (LinearLayout) view.findViewById(R.id.setting_lyt_about);
		aboutLayout.setOnClickListener(this);

		logoutLayout = (LinearLayout) view.findViewById(R.id.setting_lyt_logout);
		logoutLayout.setOnClickListener(this);
	}
	
	private void bindSwitches()
	{
		msgSwitch.setChecked(setting.isMsgNotice());
		voiceSwitch.setChecked(setting.isSoundNotice());
		
		
		
		// If no user is stored, the helper and contact switches keep the checked state from the
		// layout.
		UserBeen user = UserManager.getMyUser(getActivity());
		
		if(user != null){
			
			if(user.getIsMlhelperOpen() ==1){
				hongniangSwitch.setChecked(true);
			}
			else {
				hongniangSwitch.setChecked(false);
			}
			
			
			if(user.getIsContactOpen() ==1){
				contactSwitch.setChecked(true);
			}
			else {
				contactSwitch.setChecked(false);
			}
			
		}
		
		// Listeners go on last because setChecked notifies a listener when the state changes;
		// attaching them earlier would save settings or start a switch task during setup.
		msgSwitch.setOnCheckedChangeListener(this);
		voiceSwitch.setOnCheckedChangeListener(this);
		hongniangSwitch.setOnCheckedChangeListener(this);
		contactSwitch.setOnCheckedChangeListener(this);
		
	}

	@Override
	public void onClick(View v) {
		if (v == updateLayout) {// 更新
			checkUpdate();
		} 
		else if (v == feedbackLayout) {// 意见反馈
			FmFeedBack.start(getActivity());
		} 
		else if (v == aboutLayout) {// 关于
			
			FmAbout.start(getActivity());
			
		} 
		else if (v == helpLayout) {// 帮助 WebView
			WebViewActivity.start(getActivity(), RequestHeads.HELP_URL, "帮助");
		} 
		else if (v == logoutLayout) {// 退出登录
			// The XMPP session ends first, then the stored IMEI config, the login UID (set to 0)
			// and the remaining user data are cleared before the login screen opens.
			XmppClientManager.logout();
			UserManager.saveLoginImeiConfig(getActivity(), null);
			UserManager.saveLoginUid(getActivity(), 0);
			UserManager.clear(getActivity());
			// NEW_TASK with CLEAR_TASK removes the existing activity stack, so Back cannot return
			// to this screen.
			startActivity(new Intent(getActivity(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
		}
		
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked)
	{
		if(button == msgSwitch){//消息通知
			setting.setMsgNotice(isChecked);
			logger.log("saveSetting:"+setting.isMsgNotice()+"--"+setting.isSoundNotice());	
			// Each change saves the whole Setting object, which carries the other flag's current
			// value too.
			UserManager.saveSetting(getActivity(), setting);
		}
		else if(button == voiceSwitch){//声音提示
			setting.setSoundNotice(isChecked);
			logger.log("saveSetting:"+setting.isMsgNotice()+"--"+setting.isSoundNotice());
			UserManager.saveSetting(getActivity(), setting);
		}
		else if(button == hongniangSwitch){
			onHongniangToggled(isChecked);
		}
		else if(button == contactSwitch){
			onContactToggled(isChecked);
		}
		
	}
	
	private void checkUpdate() {
		UmengUpdateAgent.forceUpdate(getActivity());
		// The update listener is set right after the check starts and wraps this fragment.
		UmengUpdateAgent.setUpdateListener(new UpdateListener(this));
	}
	
	private void onHongniangToggled(boolean isChecked)
	{
		// Turning on needs confirmation through SettingConfirmListener, which receives the new
		// value. Turning off goes straight to the task with the switch disabled, so the user
		// cannot toggle it again while the request runs.
		if (isChecked == true) {
			
			AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			builder.setTitle("红娘助手");
			builder.setMessage("\u7ea2\u5a18\u52a9\u624b\u53ef\u4ee5\u4e3a\u60a8\u4e3b\u52a8\u53d1\u9001\u6253\u62db\u547c\u4fe1\u606f\uff0c\u5e76\u56de\u590d\u7b80\u5355\u95ee\u9898\uff0c\u5927\u5927\u63d0\u9ad8\u60a8\u7684\u5173\u6ce8\u5ea6;\u540c\u65f6\u628a\u4fe1\u606f\u53d1\u9001\u5230\u60a8\u7684\u4fe1\u7bb1\u4e2d\uff0c\u8ba9\u60a8\u8f7b\u677e\u604b\u7231\uff01");
			builder.setPositiveButton("开启", new SettingConfirmListener(this,isChecked));
			builder.setNegativeButton("取消", new SettingCancelListener(this));
			AlertDialog dialog = builder.create();
			dialog.show();
		} else {
			hongniangSwitch.setEnabled(false);
			setHongniangOpen(getActivity(),isChecked);
		}
	}
	
	final void setHongniangOpen(Context context,boolean open)
	{
		AssistantSwitchTask task = new AssistantSwitchTask(this,context,open);
		// Runs on the shared thread pool, so it does not queue behind other AsyncTasks on the
		// default serial executor.
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

	}
	
	
	
	private void onContactToggled(boolean isChecked)
	{
		// Same pattern as the helper switch: enabling is confirmed first because the mobile number
		// becomes visible to others, while disabling turns the switch off at once and sends the
		// change.
		if (isChecked == true) {
			
			AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
			builder.setTitle("提示");
			builder.setMessage("开启后，其他人可以看到你填写的手机号。");
			builder.setPositiveButton("确认",new ContactConfirmListener(this,isChecked));
			builder.setNegativeButton("取消", new ContactCancelListener(this));
			AlertDialog dialog = builder.create();
			dialog.show();
		} else {
			contactSwitch.setEnabled(false);
			setContactOpen(getActivity(),isChecked);
		}
	}
	
	final void setContactOpen(Context context,boolean open)
	{
		ContactSwitchTask task = new ContactSwitchTask(this,context,open);
		task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

	}
	
}
