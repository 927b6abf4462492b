/*
 * Holds string constants that name broadcast actions, so code that sends and code that listens can
 * share one value instead of repeating text. Most values append a ".broadcast." suffix to
 * PACKAGE_NAME, which is BuildConfig.APPLICATION_ID, so they change whenever that id changes; the
 * rest are fixed literals that stay the same whatever the id. Every field is a static final String
 * set from literals and other such constants, so each is a compile-time constant that Java copies
 * into the classes that read it. A changed value therefore reaches those callers only after they
 * are recompiled. The class keeps no other state and has no methods.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Holds only static constants, so callers read the fields through the class name and never need an
 * instance.
 */
public class BroadcastActions {

    /**
     * Shared prefix for the derived actions. With an application id of a.b, EMU_EXIT below becomes
     * a.b.broadcast.emu.exit, and EMU_LOGIN becomes a.b.broadcast.emu.login.
     */
    public static final String PACKAGE_NAME = BuildConfig.APPLICATION_ID;

    /**
     * The ".broadcast.emu." suffixes group this field and the emu fields that follow under one
     * prefix. Two builds with different application ids therefore give different strings for the
     * same field.
     */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";

    /**
     * Its suffix is ".broadcast.emulogcat", with emu and logcat joined. This value does not start
     * with PACKAGE_NAME + ".broadcast.emu." like its neighbours, so a prefix test on that text
     * will not match it.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";

    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    /**
     * 显示超限对话框
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    /**
     * 继续游戏
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    /**
     * 成为正式会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    /**
     * 退出游戏
     */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /**
     * 退出游戏
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * Fixed literal, not built from PACKAGE_NAME, so it is the same in every build. It differs
     * from CLOUD_DOWN below only by the "game.main." segment, so the two are separate actions.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    /**
     * 下载完成
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    /**
     * GAME_OUT, EMU_PS2_GAME_OUT and MOD_GAME_OUT all end in "gameout" but have different
     * prefixes, so each one is its own action string.
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * Hard-coded literal whose leading text repeats BuildConfig.APPLICATION_ID instead of using
     * PACKAGE_NAME. If the application id changes, this value does not follow it.
     */
    public static final String CLOUD_DELETE = "com.wufan.test20180313069075198.com.cloud.delete";

    /**
     * 网络错误
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * Fixed literal like CLOUD_GAME_MAIN_DOWN, shared by every build regardless of the application
     * id.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";


    /**
     * 返回游戏
     */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    /**
     * 播放时长，计时
     */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    /**
     * 游戏开始
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    /**
     * 游戏开始
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    /**
     * 联机
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";


    /**
     * 联机
     * 游戏开始
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    /**
     * 联机
     * 游戏结束
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    /**
     * 游戏开始
     */
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";

    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * 联网对战结束对战
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    /**
     * 游戏支付已经检查完毕
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";


    /**
     * 游戏支付完成，付款完成
     */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    /**
     * 支付成功刷新数据
     */
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";


    /**
     * 下载任务开始
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

    /**
     * 下载任务暂停
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

    /**
     * 下载任务删除
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    /**
     * 下载完成消息
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    /**
     * 刷新我的游戏列表
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

    /**
     * 刷新已购买的游戏列表
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * 退出登录
     */
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * This constant and the three after it are fixed literals with one shared prefix. They do not
     * depend on PACKAGE_NAME, so they match across builds with different ids.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * 用户信息更新
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    /**
     * 开始下载设置权限
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * Fixed literal, so unlike the PACKAGE_NAME-based actions around it, its value does not vary
     * with the build's application id.
     */
    public static final String START_STD_GAME = "com.wufun.game.start.std.game";

    /**
     * 登录
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    /**
     * 701退出
     */
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";


    /**
     * Uses an underscore-style suffix, so it is a separate string from DOWNLOAD_COMPLETE above,
     * and each listener must register the exact one it expects. DOWNLOAD_UPDATE_COMPLETE after it
     * follows the same pattern.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";


    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * Fixed literal in a namespace other than PACKAGE_NAME, so it stays the same whatever
     * application id the build uses.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Fixed literal, independent of PACKAGE_NAME like INSUFFICIENT_STORAGE above.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";


    /**
     * This constant and the two APK constants after it end in ".action.broadcast" and do not start
     * from PACKAGE_NAME, so all three are fixed across builds.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 公众号
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    /**
     * 显示升级
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * 显示VIP弹层
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

    /**
     * 立即使用VIP按钮点击专用
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    /**
     * 立即使用VIP关闭按钮点击专用
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    /**
     * 本次不再提示不再显示VIP弹层
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    /**
     * Shares the ".broadcast.emu." prefix with the other VIP popup actions. Only the final segment
     * tells them apart, so comparisons must use the whole string.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";


    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**
     * 打开金手指
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";


    /**
     * 通用点击记录
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    /**
     * 打开秘技
     */
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    /**
     * 截图分享
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    /**
     * An exact string comparison keeps this apart from ACCOUNT_STATUS_UID_CHANGE, whose suffix
     * differs only by "uid" before "change".
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";


    /**
     * 应用UID修改状态
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    /**
     * 备份游戏完成
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * Built from PACKAGE_NAME with a ".mod." segment, so it differs from both GAME_OUT and
     * EMU_PS2_GAME_OUT.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * Fixed literal, so unlike MOD_GAME_OUT above, it does not change with the application id.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * 提现状态的改变
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";


    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";


    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

    /**
     * Has an "intent" segment instead of "broadcast" and no PACKAGE_NAME prefix, so it is the same
     * in every build.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * This value and the two after it are derived from PACKAGE_NAME. The last two both start with
     * ".broadcast.overmind.sp.write.", and the introduction one extends that with
     * ".introduction.show". A prefix test on the mod value's text would also match the
     * introduction value, so a check must compare whole strings to keep them apart.
     */
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * module
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    /**
     * introduction
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
}
