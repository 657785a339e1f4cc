/*
 * Hosts the five-tab home screen: a ViewPager of prebuilt fragments with five tab layouts whose
 * icons, text colours and activity title are kept in step by updateTabSelection. onCreate binds
 * the views, builds the pages and handles the launching intent, then registers with
 * BaseApplication and schedules an avatar check after 3 s. Intents of one specific TYPE schedule
 * openTabForMsgType, which picks the chat or discover tab from the message type. onEvent updates
 * the unread-message badge or refreshes user info. The back key first returns to tab 0, then needs
 * a second press within 2 s to exit.
 */
package org.dradatia.qianqian;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.update.UmengUpdateAgent;

import java.util.ArrayList;
import java.util.List;

import org.dradatia.qianqian.app.BaseActivity;
import org.dradatia.qianqian.app.BaseApplication;
import org.dradatia.qianqian.helper.BadgeManager;
import org.dradatia.qianqian.helper.NotificationHelper;
import org.dradatia.qianqian.helper.UserManager;
import org.dradatia.qianqian.beens.UserBeen;
import org.dradatia.qianqian.data.MsgBeen;
import org.dradatia.qianqian.data.MyEvent;
import org.dradatia.qianqian.util.Logger2;
import org.dradatia.qianqian.fragment.FmAvatarUpload;
import org.dradatia.qianqian.fragment.FmHiList;
import org.dradatia.qianqian.fragment.FmMainRecommendNew;
import org.dradatia.qianqian.fragment.FmMsgList;
import org.dradatia.qianqian.fragment.FmProfileMine;
import org.dradatia.qianqian.fragment.FmToday;
import org.dradatia.qianqian.report.ReportUmeng;

public class MainActivity extends BaseActivity {
  final Logger2 logger = Logger2.getLogger(MainActivity.class);

  // image
  private final int[] tabIconNormal =
      new int[] {R.drawable.ic_home_recommend, R.drawable.ic_home_search, R.drawable.ic_home_msg,
          R.drawable.ic_home_discover, R.drawable.ic_home_me};
  private final int[] tabIconSelected =
      new int[] {R.drawable.ic_home_recommend_select, R.drawable.ic_home_search_select,
          R.drawable.ic_home_msg_select, R.drawable.ic_home_discover_select,
          R.drawable.ic_home_me_select};
  // text
  private final String[] tabTitles = new String[] {
  "推荐", "发现", "私信", "互动", "我"};

  /**
   * Used both as the adapter's page count and as the offscreen page limit, so it must match the
   * number of fragments and tab views.
   */
  private final int tabCount = 5;
  /**
   * Used by openTabForMsgType to open the chat page for chat message types.
   */
  private final int chatTabIndex = 2; // 私信
  /**
   * Used by openTabForMsgType for hi, recommend and pop messages.
   */
  private final int talkTabIndex = 1; // 发现 (FmHiList)

  // layout

  private LinearLayout rootLayout;
  private List<ImageView> tabImageViews; // total 5
  private List<TextView> tabTextViews; // total 5

  private ImageView tabImageView1;
  private ImageView tabImageView2;
  private ImageView tabImageView3;
  private ImageView tabImageView4;
  private ImageView tabImageView5;
  private TextView tabTextView1;
  private TextView tabTextView2;
  private TextView tabTextView3;
  private TextView tabTextView4;
  private TextView tabTextView5;
  private LinearLayout tabLayout1;
  private LinearLayout tabLayout2;
  private LinearLayout tabLayout3;
  private LinearLayout tabLayout4;
  private LinearLayout tabLayout5;

  /**
   * Unread-count badge on the third tab; onEvent sets its text and visibility.
   */
  TextView msgCountView;

  Fragment currentFragment;

  /**
   * Read directly by MainPagerAdapter.getItem, so its order decides which page each tab shows.
   */
  List<Fragment> fragments;
  MainPagerAdapter pagerAdapter;
  ViewPager viewPager;

  /**
   * Starts at 0, so the first back press on tab 0 always shows the exit toast rather than exiting.
   */
  private long lastBackTime; // double back to exit
  Handler handler = new Handler();

  // life cycle
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before bindViews looks up views, and bindViews must run before
    // setupPages, which uses viewPager.
    setContentView(R.layout.activity_main);

    getActionBar().setDisplayShowHomeEnabled(false);
    getActionBar().setDisplayHomeAsUpEnabled(false);

    bindViews();
    setupPages();

    NotificationHelper.cancelNotifications(this);

    // Runs after setupPages so that a launching notification intent can later switch pages.
    handleIntent(getIntent());

    BaseApplication.addActivity(this);
    BaseApplication.register(this);
    UmengUpdateAgent.setDefault();
    UmengUpdateAgent.update(this);

    // Runs checkAvatarUpload on the main thread 3 s after creation.
    new Handler().postDelayed(new MainAvatarCheckTask(this), 3000L);

    ReportUmeng.onUmengEvent(this, "app_main");
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Undoes the addActivity and register calls made in onCreate.
    BaseApplication.removeActivity(this);
    BaseApplication.unregister(this);
  }

  // 事件通知
  public void onEvent(MyEvent event) {

    if (event != null) {
      logger.debug("onEvent key:" + event.getKey());
      // Keys are matched by suffix, so any key ending in these strings is handled.
      if (event.getKey().endsWith("USER_UPDATE_NETWORK")) {
        refreshUserInfo(null);
      } else if (event.getKey().endsWith("MSG_UNREAD_COUNT")) {
        Bundle bundle = event.getBundle();
        // Without a bundle the badge is left as it was.
        if (bundle != null) {
          int unreadCount = bundle.getInt("UNREAD_COUNT");
          if (unreadCount > 0) {
            // Counts above 99 show as 99+, e.g. 150 → 99+ and 42 → 42; zero or a negative count
            // hides the badge.
            if (unreadCount > 99) {
              msgCountView.setText("99+");
            } else {
              msgCountView.setText("" + unreadCount);
            }
            msgCountView.setVisibility(View.VISIBLE);
          } else {
            msgCountView.setVisibility(View.GONE);
          }
        }
      }
    }
  }

  // check avatar
  final void checkAvatarUpload() {
    UserBeen userBeen = UserManager.getMyUser(this);
    // The empty branch means only a user with no local photo URI falls through to the time check;
    // otherwise the method returns.
    if (userBeen == null || userBeen.getPhoto() == null
        || TextUtils.isEmpty(userBeen.getPhoto().getLocaluri())) {
    } else {
      logger.debug("check avatar ok");
      return;
    }

    // The saved time is reset below each time the prompt is shown, so it throttles the prompt as
    // well as tracking logins.
    long lastlogin = UserManager.getLoginTime(this);
    long now = System.currentTimeMillis();
    long interval = now - lastlogin;

    final int hours = 8;
    // The limit is 1000 × 3600 × 8 = 28,800,000 ms, so a gap of 7 hours returns while a gap of 9
    // hours shows the upload prompt.
    if (interval < 1000L * 3600 * hours) {
      logger.debug("last login time interval too short");
      return;
    }

    UserManager.saveLoginTime(this, now);
    FmAvatarUpload.show(this);
  }

  // implement
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Replaces the stored intent so that later getIntent calls see the new one.
    setIntent(intent);
    logger.debug("onNewIntent ");
    handleIntent(getIntent());
  }

  private void handleIntent(Intent intent) {

    if (intent != null) {

      // A missing TYPE gives 0, which is ignored.
      int type = intent.getIntExtra("TYPE", 0);
      logger.debug("newIntent type:" + type);

      if (type == 1234577)
      {
        int msgType = intent.getIntExtra("MSG_TYPE", 0);
        logger.debug("newIntent msgType:" + msgType);

        // Opening the tab is delayed by 880 ms rather than done at once.
        new Handler().postDelayed(new MainMsgTypeTask(this, msgType), 880L);

      }
    }

  }

  void openTabForMsgType(int msgType) {
    // Text, voice, video and picture messages open the chat tab; hi, recommend and pop open the
    // discover tab; other types change nothing.
    if (msgType == MsgBeen.MSG_TYPE_TEXT || msgType == MsgBeen.MSG_TYPE_VOICE || msgType == MsgBeen.MSG_TYPE_VIDEO || msgType == MsgBeen.MSG_TYPE_PIC) {// chat
      selectPage(chatTabIndex);
      BadgeManager.postMsgNotificationClick();
    } else if (msgType == MsgBeen.MSG_TYPE_HI || msgType == MsgBeen.MSG_TYPE_RECOMMEND || msgType == MsgBeen.MSG_TYPE_POP) {// hi
      selectPage(talkTabIndex);
      BadgeManager.postHiNotificationClick();
    }

  }

  public void selectPage(int pageIndex) {
    // An index is ignored unless both the pager's attached child count and the adapter count are
    // greater than it, so calls made before pages attach do nothing.
    if (viewPager == null || pagerAdapter == null || viewPager.getChildCount() <= pageIndex
        || pagerAdapter.getCount() <= pageIndex) {
    } else {
      viewPager.setCurrentItem(pageIndex);
    }
  }

  // bind
  private void bindViews() {
    rootLayout = (LinearLayout) findViewById(R.id.main_root);

    viewPager = (ViewPager) findViewById(R.id.main_viewpage);

    tabLayout1 = (LinearLayout) findViewById(R.id.main_lyt1);
    tabLayout2 = (LinearLayout) findViewById(R.id.main_lyt2);
    tabLayout3 = (LinearLayout) findViewById(R.id.main_lyt3);
    tabLayout4 = (LinearLayout) findViewById(R.id.main_lyt4);
    tabLayout5 = (LinearLayout) findViewById(R.id.main_lyt5);

    // Each listener carries its tab's index, 0 to 4, matching the order of the icon, title and
    // fragment lists.
    tabLayout1.setOnClickListener(new MainTabClickListener(this, 0));
    tabLayout2.setOnClickListener(new MainTabClickListener(this, 1));
    tabLayout3.setOnClickListener(new MainTabClickListener(this, 2));
    tabLayout4.setOnClickListener(new MainTabClickListener(this, 3));
    tabLayout5.setOnClickListener(new MainTabClickListener(this, 4));


    tabImageView1 = (ImageView) findViewById(R.id.main_iv1);
    tabImageView2 = (ImageView) findViewById(R.id.main_iv2);
    tabImageView3 = (ImageView) findViewById(R.id.main_iv3);
    tabImageView4 = (ImageView) findViewById(R.id.main_iv4);
    tabImageView5 = (ImageView) findViewById(R.id.main_iv5);

    tabImageViews = new ArrayList<ImageView>();
    tabImageViews.add(tabImageView1);
    tabImageViews.add(tabImageView2);
    tabImageViews.add(tabImageView3);
    tabImageViews.add(tabImageView4);
    tabImageViews.add(tabImageView5);

    // Tab 0 starts with the selected icon and colour (-480404); the others use -11184811, the same
    // pair updateTabSelection uses for selected and normal.
    tabImageView1.setImageResource(tabIconSelected[0]);

    tabTextView1 = (TextView) findViewById(R.id.main_tv1);
    tabTextView2 = (TextView) findViewById(R.id.main_tv2);
    tabTextView3 = (TextView) findViewById(R.id.main_tv3);
    tabTextView4 = (TextView) findViewById(R.id.main_tv4);
    tabTextView5 = (TextView) findViewById(R.id.main_tv5);

    tabTextViews = new ArrayList<TextView>();
    tabTextViews.add(tabTextView1);
    tabTextViews.add(tabTextView2);
    tabTextViews.add(tabTextView3);
    tabTextViews.add(tabTextView4);
    tabTextViews.add(tabTextView5);

    tabTextView1.setTextColor(-480404);
    tabTextView2.setTextColor(-11184811);
    tabTextView3.setTextColor(-11184811);
    tabTextView4.setTextColor(-11184811);
    tabTextView5.setTextColor(-11184811);

    msgCountView = (TextView) findViewById(R.id.main_tv3_count);
  }

  private void setupPages() {

    fragments = new ArrayList<Fragment>();

    // The order here must match tabTitles and the icon arrays, because page i is tied to tab i.
    fragments.add(FmMainRecommendNew.newInstance());
    fragments.add(FmHiList.newInstance());
    fragments.add(FmMsgList.newInstance());
    fragments.add(FmToday.newInstance());
    fragments.add(FmProfileMine.newInstance());

    // adapter
    pagerAdapter = new MainPagerAdapter(this, getSupportFragmentManager(), tabCount);
    viewPager.setAdapter(pagerAdapter);
    viewPager.setOnPageChangeListener(new MainPageChangeListener(this));

    // With the limit equal to tabCount, the pager keeps all five pages alive instead of rebuilding
    // them.
    viewPager.setOffscreenPageLimit(tabCount);

    // default selection for first page
    if (tabTitles != null) setTitle(tabTitles[0]);
  }

  // back key double click
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {

    boolean handled = false;

    if (keyCode == KeyEvent.KEYCODE_BACK) {

      // Away from tab 0, back only returns to tab 0. On tab 0 a press at time t shows the toast
      // and records t; another press at t+1500 ms finishes, while one at t+2500 ms shows the toast
      // again.
      if (viewPager != null && viewPager.getCurrentItem() != 0) {
        viewPager.setCurrentItem(0);
      } else if (System.currentTimeMillis() - lastBackTime > 2000) {
        lastBackTime = System.currentTimeMillis();
        Toast.makeText(this, R.string.app_exit_tips, Toast.LENGTH_LONG).show();
      } else {
        this.finish();
        getApplication().onTerminate();
      }
      // Every back press is consumed, so the default back behaviour never runs.
      handled = true;
    } else {
      handled = super.onKeyDown(keyCode, event);
    }

    return handled;
  }

  void updateTabSelection(int index) {

    // Asks the system to rebuild the options menu for the newly selected page.
    this.invalidateOptionsMenu();

    // An index outside either list skips the icon and colour update, but the title below can still
    // change.
    if (tabImageViews != null && tabTextViews != null && tabImageViews.size() > index
        && tabTextViews.size() > index) {
      logger.debug("setSelectImageView 1111");

      // All tabs are first reset to their normal icon and colour, then only the chosen index is
      // highlighted.
      for (int position = 0; position < tabImageViews.size(); position++) {
        if (tabImageViews.get(position) != null)
          tabImageViews.get(position).setImageResource(tabIconNormal[position]);
      }

      if (tabImageViews.get(index) != null)
        tabImageViews.get(index).setImageResource(tabIconSelected[index]);

      for (int position = 0; position < tabTextViews.size(); position++) {
        if (tabTextViews.get(position) != null)
          tabTextViews.get(position).setTextColor(-11184811);
      }

      if (tabTextViews.get(index) != null)
        tabTextViews.get(index).setTextColor(-480404);
    }

    if (tabTitles != null && index < tabTitles.length) setTitle(tabTitles[index]);
  }
}
