/*
 * Drives the Mine tab and the screens it opens through Robolectric, then checks both what is shown
 * and what the test server object recorded in its users, collections, lastParams, files and
 * suggestions. Most tests start with startMine, and those that need an account call register,
 * which leaves the session saved in UserUtils for the OkHttps calls and server lookups that
 * follow. History tests seed the ObjectBox HistoryVod box before the screen opens, and collect
 * tests post to Urls.API_COLLECT before opening the list. Static helpers walk view trees for text
 * and inputs, wait for RecyclerView rows, and hand finished screens' results back to MainActivity.
 */
package com.ralsara.macmovie.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestBase;
import com.ralsara.macmovie.R;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.OkHttps;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.TransparentActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The Mine page's header and the login screen it opens. */
public class MineTest extends AppTestBase {

    /**
     * Starts the app, taps the Mine tab and returns the main activity, whose Mine rows the tests
     * then click.
     */
    static MainActivity startMine() {
        MainActivity main = startApp();
        main.findViewById(R.id.tv_tab_mine).performClick();
        settle(() -> true);
        return main;
    }

    /**
     * Casts the found view to EditText, so an id that names any other kind of view throws
     * ClassCastException.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Returns "" when no toast has been shown, so contains() checks fail instead of throwing;
     * otherwise it joins every text in the toast's view with spaces.
     */
    static String toast() {
        return ShadowToast.getLatestToast() == null ? "" : String.join(" ", texts(ShadowToast.getLatestToast().getView()));
    }

    /**
     * Collects the text of every TextView in the subtree in depth-first order, hidden views
     * included, since visibility is never checked.
     */
    static java.util.List<String> texts(View view) {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (view instanceof android.widget.TextView) list.add(((android.widget.TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) list.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
        return list;
    }

    /** Hands the result of a finished screen back to the main screen that opened it. */
    static void returnTo(MainActivity main, Activity finished) {
        // A screen that has not called finish fails here rather than passing an unset result back.
        assertTrue(finished.isFinishing());
        // The finished screen's own start intent is passed as the request, so the main activity
        // gets the result matched to the request that launched that screen.
        shadowOf(main).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        settle(() -> true);
    }

    /** Registers a new account through the Mine header's login screen and returns to the Mine page. */
    static void register(MainActivity main, String name) {
        // Opens the login screen through the header, switches it to the register form and fills
        // it.
        main.findViewById(R.id.ll_user_info).performClick();
        LoginActivity login = follow(main, LoginActivity.class);
        login.findViewById(R.id.tv_to_register).performClick();
        type(login, R.id.et_register_user_name, name);
        // The password is "pw-" plus the name, so a test can log back in later, as "mia" does with
        // "pw-mia".
        type(login, R.id.et_register_password, "pw-" + name);
        // Both password fields get the same value so the confirm check lets the request go out.
        type(login, R.id.et_register_confirm_password, "pw-" + name);
        login.findViewById(R.id.btn_register).performClick();
        // The login screen finishes only once registration has succeeded, so the wait also covers
        // the network round trip.
        waitUntil(login::isFinishing);
        returnTo(main, login);
    }

    /**
     * Registers "mia", drops only the local session, then logs in with a wrong and then the right
     * password.
     */
    @Test
    public void wrongPasswordIsRefusedAndRightOneShowsTheUser() {
        MainActivity main = startMine();
        // Before login the header shows the login tip and the history card is hidden because the
        // box holds no entries.
        assertTrue(shownTexts(main.getWindow().getDecorView()).contains(main.getString(R.string.mine_login_tip)));
        assertEquals(View.GONE, main.findViewById(R.id.card_history).getVisibility());
        register(main, "mia");
        // The account stays on the server, so the following login must be checked against it.
        UserUtils.clearUserInfo();

        main.findViewById(R.id.ll_user_info).performClick();
        LoginActivity login = follow(main, LoginActivity.class);
        type(login, R.id.et_login_user_name, "mia");
        type(login, R.id.et_login_password, "wrong");
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(() -> toast().contains("用户名或密码错误"));
        // A refused login keeps the screen open.
        assertFalse(login.isFinishing());

        type(login, R.id.et_login_password, "pw-mia");
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(login::isFinishing);
        returnTo(main, login);
        // The header shows the name and its first letter, "mia" and "m".
        assertTrue(shownTexts(main.getWindow().getDecorView()).containsAll(java.util.List.of("mia", "m")));
        // The token stored locally must be the one the server issued for this user.
        assertEquals(server.users.get("mia").getString("auth_token"), UserUtils.getUserInfo().getAuthToken());
    }

    /**
     * Checks that an empty password and a mismatched confirmation are refused on the device and
     * never reach the server.
     */
    @Test
    public void emptyFieldOrMismatchedConfirmSendsNothing() {
        LoginActivity login = follow(startMine(), LoginActivity.class, R.id.ll_user_info);
        // The last recorded request object is kept so that the identity check below shows no new
        // "index/login" request was recorded.
        Object lastLogin = server.lastParams.get("index/login");
        type(login, R.id.et_login_user_name, "nora");
        login.findViewById(R.id.btn_login).performClick();
        settle(() -> toast().contains("请输入用户名和密码"));

        login.findViewById(R.id.tv_to_register).performClick();
        // Switching to the register form hides the login card.
        assertEquals(View.GONE, login.findViewById(R.id.card_login).getVisibility());
        type(login, R.id.et_register_user_name, "nora");
        type(login, R.id.et_register_password, "one");
        type(login, R.id.et_register_confirm_password, "two");
        login.findViewById(R.id.btn_register).performClick();
        settle(() -> toast().contains("两次输入的密码不一致"));
        // Compared with == rather than equals, so even a repeat request with equal parameters
        // would fail.
        assertTrue(server.lastParams.get("index/login") == lastLogin);
        assertFalse(server.users.containsKey("nora"));
        assertFalse(login.isFinishing());
    }

    /**
     * For each password field, one tap on its eye reveals the text and a second tap masks it
     * again.
     */
    @Test
    public void eachPasswordEyeShowsThenHidesItsField() {
        LoginActivity login = follow(startMine(), LoginActivity.class, R.id.ll_user_info);
        // Each pair is a password field id and the id of its eye icon.
        int[][] eyes = {{R.id.et_login_password, R.id.iv_login_password_watch},
                {R.id.et_register_password, R.id.iv_register_password_watch},
                {R.id.et_register_confirm_password, R.id.iv_register_confirm_password_watch}};
        for (int[] eye : eyes) {
            EditText field = login.findViewById(eye[0]);
            field.setText("secret");
            // With the cursor at 0, the check below shows that revealing moves it to the end: 6 is
            // the length of "secret".
            field.setSelection(0);
            assertTrue(field.getTransformationMethod() instanceof android.text.method.PasswordTransformationMethod);
            login.findViewById(eye[1]).performClick();
            assertSame(android.text.method.HideReturnsTransformationMethod.getInstance(), field.getTransformationMethod());
            assertEquals(R.drawable.svg_icon_password_unwatch, icon(login, eye[1]));
            assertEquals(6, field.getSelectionStart());
            login.findViewById(eye[1]).performClick();
            assertSame(android.text.method.PasswordTransformationMethod.getInstance(), field.getTransformationMethod());
            assertEquals(R.drawable.svg_icon_password_watch, icon(login, eye[1]));
        }
    }

    /**
     * Returns the resource id the ImageView's drawable was created from, so the tests can tell the
     * watch and unwatch icons apart.
     */
    static int icon(Activity activity, int id) {
        return shadowOf(((android.widget.ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Clicks the given row, then delegates to the two-argument follow to pick up the screen it
     * starts.
     */
    static <T extends Activity> T follow(MainActivity main, Class<T> type, int clicked) {
        main.findViewById(clicked).performClick();
        return follow(main, type);
    }

    /**
     * Waits until a view holder is bound at the position; it stays null for rows not laid out,
     * which is why later tests scroll before asking for row 11.
     */
    static RecyclerView.ViewHolder row(Activity activity, int list, int position) {
        RecyclerView rv = activity.findViewById(list);
        settle(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position);
    }

    /**
     * Opens a history entry from the Mine strip, then deletes one entry and then all of them on
     * the history screen.
     */
    @Test
    public void historyStripOpensDetailAndHistoryDeletesOneThenAll() {
        io.objectbox.Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // Entry i gets larger trailing numbers as i grows; the assertions below expect entry 3 at
        // the top of both lists.
        for (int i = 1; i <= 3; i++) {
            box.put(new HistoryVod(0, "" + i, 0, 0, 60_000L * i, 600_000, "片" + i, "第" + i + "集", "", "", 1000L * i));
        }
        MainActivity main = startMine();
        assertEquals(View.VISIBLE, main.findViewById(R.id.card_history).getVisibility());
        row(main, R.id.rv_history, 0).itemView.performClick();
        // The tap starts a detail screen instead of following it, so the intent is read straight
        // from the shadow.
        android.content.Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", detail.getComponent().getClassName());
        assertEquals("3", detail.getStringExtra("vod_id"));

        HistoryActivity history = follow(main, HistoryActivity.class, R.id.ll_history);
        assertEquals("片3", ((TextView) row(history, R.id.rv_history, 0).itemView.findViewById(R.id.tv_name)).getText().toString());
        // Edit mode has to be on before each row's delete icon can be clicked.
        history.findViewById(R.id.tv_edit).performClick();
        settle(() -> true);
        row(history, R.id.rv_history, 0).itemView.findViewById(R.id.iv_delete).performClick();
        // After the top row, entry 3, is deleted, the box holds entries 2 and 1, compared newest
        // update time first.
        assertEquals(java.util.List.of("片2", "片1"), box.getAll().stream().sorted((a, b) -> Long.compare(b.getUpdateTime(), a.getUpdateTime()))
                .map(HistoryVod::getVodName).collect(java.util.stream.Collectors.toList()));
        settle(() -> shownTexts(history.getWindow().getDecorView()).containsAll(java.util.List.of("片2", "片1")));
        assertFalse(shownTexts(history.getWindow().getDecorView()).contains("片3"));

        // Delete all empties the box at once, and the list then shows its empty text.
        history.findViewById(R.id.btn_delete_all).performClick();
        assertEquals(0, box.count());
        settle(() -> shownTexts(history.getWindow().getDecorView()).contains("暂无观看记录"));
    }

    /**
     * Loads twelve entries in pages of ten, then enters edit mode and cancels it without deleting
     * anything.
     */
    @Test
    public void historyPagesTenAtATimeAndCancelLeavesEditMode() {
        io.objectbox.Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        for (int i = 1; i <= 12; i++) {
            box.put(new HistoryVod(0, "" + i, 0, 0, 0, 600_000, "片" + i, "", "", "", 1000L * i));
        }
        HistoryActivity history = follow(startMine(), HistoryActivity.class, R.id.ll_history);
        RecyclerView list = history.findViewById(R.id.rv_history);
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = history.findViewById(R.id.srl_history);
        // The first page holds 10 of the 12 entries.
        assertEquals(10, list.getAdapter().getItemCount());
        settle(() -> true);
        // autoLoadMore returns true when it starts a load, which brings the count to 12.
        assertTrue(refresh.autoLoadMore());
        settle(() -> list.getAdapter().getItemCount() == 12);
        list.scrollToPosition(11);
        // The last row, position 11, is the oldest entry, "片1".
        assertEquals("片1", ((TextView) row(history, R.id.rv_history, 11).itemView.findViewById(R.id.tv_name)).getText().toString());
        settle(() -> true);
        // With all 12 loaded, a further autoLoadMore is expected to return false.
        assertFalse(refresh.autoLoadMore());

        TextView edit = history.findViewById(R.id.tv_edit);
        View menu = history.findViewById(R.id.ll_bottom_menu);
        edit.performClick();
        settle(() -> true);
        assertEquals(View.VISIBLE, row(history, R.id.rv_history, 11).itemView.findViewById(R.id.iv_delete).getVisibility());
        assertEquals(View.VISIBLE, menu.getVisibility());
        history.findViewById(R.id.btn_cancel).performClick();
        // Cancel hides the menu as INVISIBLE, not GONE, and the rows' delete icons as GONE.
        settle(() -> menu.getVisibility() == View.INVISIBLE);
        assertEquals(View.GONE, row(history, R.id.rv_history, 11).itemView.findViewById(R.id.iv_delete).getVisibility());
        assertEquals("编辑", edit.getText().toString());
        // Cancelling deletes nothing.
        assertEquals(12, box.count());
    }

    /**
     * Deleting row 0 ("片12") leaves 9 rows and 11 stored entries; the next page must start at
     * offset 9.
     */
    @Test
    public void deletingOnTheFirstPageSkipsNoEntryOfTheNext() {
        io.objectbox.Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        for (int i = 1; i <= 12; i++) {
            box.put(new HistoryVod(0, "" + i, 0, 0, 0, 600_000, "片" + i, "", "", "", 1000L * i));
        }
        HistoryActivity history = follow(startMine(), HistoryActivity.class, R.id.ll_history);
        RecyclerView list = history.findViewById(R.id.rv_history);
        history.findViewById(R.id.tv_edit).performClick();
        settle(() -> true);
        row(history, R.id.rv_history, 0).itemView.findViewById(R.id.iv_delete).performClick();
        settle(() -> true);
        assertTrue(((com.scwang.smart.refresh.layout.SmartRefreshLayout) history.findViewById(R.id.srl_history)).autoLoadMore());
        // Starting at offset 10 would skip "片2" and stop at 10 rows, so the count of 11 is checked
        // first.
        settle(() -> list.getAdapter().getItemCount() == 11);
        list.scrollToPosition(10);
        // Rows run "片11" at 0 down to "片2" at 9.
        assertEquals("片2", ((TextView) row(history, R.id.rv_history, 9).itemView.findViewById(R.id.tv_name)).getText().toString());
    }

    /**
     * Edit, cancel, edit again must show the menu fully, and its delete all must clear both
     * history and collect.
     */
    @Test
    public void editAgainAfterCancelShowsTheMenuWhoseDeleteAllWorksOnHistoryAndCollect() {
        io.objectbox.Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // One stored history entry, so the history screen has something to delete.
        box.put(new HistoryVod(0, "3", 0, 0, 0, 600_000, "深海追击", "", "", "", 1000L));
        MainActivity main = startMine();
        register(main, "edna");
        // Posted after register so the collection is filed under this user's id in
        // server.collections.
        OkHttps.sync(Urls.API_COLLECT).addBodyPara("vod_id", "3").post();
        java.util.Map<String, Long> collected = server.collections.get(UserUtils.getUserInfo().getId());
        CollectActivity collect = follow(main, CollectActivity.class, R.id.ll_collect);
        // The history screen and the collect screen go through the same edit-cancel-edit sequence.
        for (Activity screen : new Activity[]{follow(main, HistoryActivity.class, R.id.ll_history), collect}) {
            View menu = screen.findViewById(R.id.ll_bottom_menu);
            TextView edit = screen.findViewById(R.id.tv_edit);
            edit.performClick();
            settle(() -> true);
            edit.performClick();
            // Waits for the cancel to finish hiding the menu before editing again.
            settle(() -> menu.getVisibility() == View.INVISIBLE);
            edit.performClick();
            settle(() -> true);
            // After the hide, the menu must be back fully: shown, opaque and not shifted.
            assertTrue(menu.isShown());
            assertEquals(1f, menu.getAlpha(), 0f);
            assertEquals(0f, menu.getTranslationY(), 0f);
            screen.findViewById(R.id.btn_delete_all).performClick();
        }
        // Deletes may finish asynchronously, so the box, the server map and the empty text are
        // awaited together.
        settle(() -> box.count() == 0 && collected.isEmpty() && shownTexts(collect.getWindow().getDecorView()).contains("暂无收藏"));
    }

    /**
     * Collects vod 3 and then vod 5, checks their rows, deletes one and then the rest on the
     * server.
     */
    @Test
    public void collectedVideosShowAndDeletingRemovesThemOnTheServer() {
        MainActivity main = startMine();
        register(main, "cole");
        for (String vodId : new String[]{"3", "5"}) {
            OkHttps.sync(Urls.API_COLLECT).addBodyPara("vod_id", vodId).post();
        }
        java.util.Map<String, Long> collected = server.collections.get(UserUtils.getUserInfo().getId());
        CollectActivity collect = follow(main, CollectActivity.class, R.id.ll_collect);
        // Rows 0 and 1 show "深海追击" and "疾风拳王"; deleting row 0 below removes id "5", so the later
        // collection is listed first.
        assertEquals("深海追击", ((TextView) row(collect, R.id.rv_history, 0).itemView.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("疾风拳王", ((TextView) row(collect, R.id.rv_history, 1).itemView.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(collect.getColor(R.color.bg_color_list), ((android.graphics.drawable.ColorDrawable)
                row(collect, R.id.rv_history, 0).itemView.findViewById(R.id.fl_item_bg).getBackground()).getColor());

        collect.findViewById(R.id.tv_edit).performClick();
        settle(() -> true);
        row(collect, R.id.rv_history, 0).itemView.findViewById(R.id.iv_delete).performClick();
        // Deleting a row sends a request that removes that id from the user's server map while "3"
        // stays.
        settle(() -> !collected.containsKey("5"));
        assertTrue(collected.containsKey("3"));
        settle(() -> !shownTexts(collect.getWindow().getDecorView()).contains("深海追击"));

        collect.findViewById(R.id.btn_delete_all).performClick();
        settle(() -> collected.isEmpty() && shownTexts(collect.getWindow().getDecorView()).contains("暂无收藏"));
        // Going back sets RESULT_OK for the screen's result.
        collect.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(collect).getResultCode());
    }

    /**
     * Removes the only collected video outside the screen, then refreshes and expects the empty
     * list.
     */
    @Test
    public void refreshAfterTheLastWasRemovedElsewhereShowsTheEmptyList() {
        MainActivity main = startMine();
        register(main, "rhea");
        OkHttps.sync(Urls.API_COLLECT).addBodyPara("vod_id", "3").post();
        CollectActivity collect = follow(main, CollectActivity.class, R.id.ll_collect);
        settle(() -> shownTexts(collect.getWindow().getDecorView()).contains("疾风拳王"));
        // Posting the same id a second time is expected to remove it from the collection.
        OkHttps.sync(Urls.API_COLLECT).addBodyPara("vod_id", "3").post();
        // autoRefresh returns true when it starts a reload, and the reload finds nothing left.
        assertTrue(((com.scwang.smart.refresh.layout.SmartRefreshLayout) collect.findViewById(R.id.srl_history)).autoRefresh());
        settle(() -> shownTexts(collect.getWindow().getDecorView()).contains("暂无收藏"));
        assertFalse(shownTexts(collect.getWindow().getDecorView()).contains("疾风拳王"));
    }

    /**
     * Uploads an avatar, changes the password and logs out through the settings screen.
     */
    @Test
    public void avatarUploadPasswordChangeAndLogout() throws Exception {
        MainActivity main = startMine();
        register(main, "ava");
        SettingActivity setting = follow(main, SettingActivity.class, R.id.ll_user_info);
        // With no avatar image, the settings screen shows the first letter of "ava".
        assertEquals("a", ((TextView) setting.findViewById(R.id.tv_avatar)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the picker ignores a second tap within 600 ms
        setting.findViewById(R.id.ll_avatar).performClick();
        // The picker's config is read after the tap so the test can drive its compress engine and
        // result listener directly instead of the picker UI.
        SelectorConfig picker = SelectorProviders.getInstance().getSelectorConfig();
        java.io.File picture = new java.io.File(setting.getCacheDir(), "avatar.png");
        // An 8 by 8 PNG written to the cache directory stands as the picked picture.
        android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream(picture));
        // A one-element array so the callback lambda can store the compressed path.
        String[] compressed = new String[1];
        picker.compressFileEngine.onStartCompress(setting, new java.util.ArrayList<>(java.util.List.of(android.net.Uri.fromFile(picture))),
                (source, path) -> compressed[0] = path);
        settle(() -> compressed[0] != null);
        LocalMedia media = new LocalMedia();
        media.setCompressPath(compressed[0]);
        picker.onResultCallListener.onResult(new java.util.ArrayList<>(java.util.List.of(media)));
        // The avatar field is set only once the upload has finished.
        settle(() -> !StringUtils.isEmpty(UserUtils.getUserInfo().getUserAvatar()));
        String avatar = UserUtils.getUserInfo().getUserAvatar();
        // The path after the server's URL keys the stored upload, which must match the original
        // PNG byte for byte.
        assertTrue(java.util.Arrays.equals(java.nio.file.Files.readAllBytes(picture.toPath()),
                server.files.get(avatar.substring(server.url().length())).clone()));
        // Once an avatar exists, the image replaces the letter.
        assertEquals(View.VISIBLE, setting.findViewById(R.id.iv_avatar).getVisibility());
        assertEquals(View.GONE, setting.findViewById(R.id.tv_avatar).getVisibility());

        setting.findViewById(R.id.ll_password).performClick();
        // The password dialog's input appears asynchronously, so the test waits before typing.
        settle(() -> findInput(setting.getWindow().getDecorView()) != null);
        findInput(setting.getWindow().getDecorView()).setText("newsecret");
        clickText(setting.getWindow().getDecorView(), "确定");
        settle(() -> toast().contains("修改成功"));
        // The new password is sent as the "password" parameter.
        assertEquals("newsecret", server.lastParams.get("index/modifyPassword").get("password"));

        // Logout finishes the settings screen, and its result brings the Mine header back to the
        // login tip.
        setting.findViewById(R.id.btn_logout).performClick();
        returnTo(main, setting);
        assertFalse(UserUtils.userIsLogin());
        assertTrue(shownTexts(main.getWindow().getDecorView()).contains(main.getString(R.string.mine_login_tip)));
    }

    /**
     * The update row sends the app's version code and shows the version the server reports.
     */
    @Test
    public void updateRowReportsTheServersNewerVersion() {
        MainActivity main = startMine();
        main.findViewById(R.id.ll_update).performClick();
        settle(() -> shownTexts(main.getWindow().getDecorView()).contains("发现新版本 V3.9.0"));
        assertEquals("1", server.lastParams.get("index/appUpdate").get("version_code"));
    }

    /**
     * The pinned notice comes first with its pin icon; tapping it loads the detail of notice id
     * "2".
     */
    @Test
    public void noticeListShowsTheServersNoticesPinnedMarked() {
        NoticeActivity notice = follow(startMine(), NoticeActivity.class, R.id.ll_notice);
        RecyclerView.ViewHolder pinned = row(notice, R.id.rv_notice, 0);
        assertEquals("使用须知", ((TextView) pinned.itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, pinned.itemView.findViewById(R.id.iv_top).getVisibility());
        assertEquals(View.GONE, row(notice, R.id.rv_notice, 1).itemView.findViewById(R.id.iv_top).getVisibility());
        assertTrue(shownTexts(notice.getWindow().getDecorView()).containsAll(java.util.List.of("新片上线公告", "服务器维护通知")));
        pinned.itemView.performClick();
        settle(() -> shownTexts(notice.getWindow().getDecorView()).stream().anyMatch(t -> t.contains("视频中出现的广告与本应用无关")));
        assertEquals("2", server.lastParams.get("index/noticeDetail").get("id"));
    }

    /**
     * TransparentActivity must already be finishing when setup returns.
     */
    @Test
    public void returnToForegroundAdFinishesOnNoFill() {
        assertTrue(org.robolectric.Robolectric.buildActivity(TransparentActivity.class).setup().get().isFinishing());
    }

    /**
     * Clicks every shown TextView whose text matches exactly, without stopping at the first match;
     * hidden ones are skipped.
     */
    static void clickText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) root.performClick();
        else if (root instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) clickText(((android.view.ViewGroup) root).getChildAt(i), text);
    }

    /**
     * Checks the version label, the share text, the empty and filled feedback form, and clearing
     * the cache.
     */
    @Test
    public void versionShareSuggestAndClearCacheRows() {
        MainActivity main = startMine();
        View screen = main.getWindow().getDecorView();
        assertTrue(shownTexts(screen).contains("V1.0@MacMovie"));
        main.findViewById(R.id.ll_share).performClick();
        // The share intent is wrapped inside a chooser under EXTRA_INTENT.
        android.content.Intent chooser = shadowOf(main).getNextStartedActivity();
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(AppConfigsUtils.getConfig().getAppShareText(), share.getStringExtra(android.content.Intent.EXTRA_TEXT));

        main.findViewById(R.id.ll_suggest).performClick();
        settle(() -> shownTexts(screen).contains("意见反馈"));
        // Kept by identity so the check after idleAWhile shows the empty form sent nothing.
        Object lastSent = server.lastParams.get("index/suggest");
        clickText(screen, "提交");
        settle(() -> toast().contains("内容不能为空"));
        idleAWhile();
        assertSame(lastSent, server.lastParams.get("index/suggest"));
        EditText input = findInput(screen);
        input.setText("多些纪录片");
        clickText(screen, "提交");
        // A suggestion counts only if it was recorded with this content under the "index/suggest"
        // path.
        settle(() -> server.suggestions.stream().anyMatch(s -> "多些纪录片".equals(s.get("content")) && "index/suggest".equals(s.get("path"))));

        main.findViewById(R.id.ll_clear).performClick();
        // Clearing the cache first asks for confirmation in a dialog.
        settle(() -> shownTexts(screen).contains("确定清除缓存吗？"));
        clickText(screen, "确定");
        settle(() -> toast().contains("缓存已清除"));
    }

    /**
     * The disclaimer mentions the app name in its first and thirteenth points and closes once
     * acknowledged.
     */
    @Test
    public void avoidRowShowsTheDisclaimerUntilAcknowledged() {
        MainActivity main = startMine();
        View screen = main.getWindow().getDecorView();
        main.findViewById(R.id.ll_avoid).performClick();
        settle(() -> shownTexts(screen).contains("我已知晓"));
        String appName = main.getString(R.string.app_name);
        // Both points must be inside one text, so the whole disclaimer sits in a single view.
        assertTrue(shownTexts(screen).stream().anyMatch(t -> t.startsWith("1.鉴于" + appName + "以非人工检索方式") && t.contains("13." + appName + "只是一个上网的工具")));
        clickText(screen, "我已知晓");
        settle(() -> !shownTexts(screen).contains("我已知晓"));
    }

    /**
     * Returns the first shown EditText found depth-first, skipping the main screen's search box,
     * or null when there is none.
     */
    static EditText findInput(View root) {
        if (root instanceof EditText && root.isShown() && root.getId() != R.id.et_search) return (EditText) root;
        if (root instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                EditText found = findInput(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }
}
