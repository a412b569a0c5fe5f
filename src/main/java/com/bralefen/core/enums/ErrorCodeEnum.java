/*
 * Defines a closed catalogue of numeric result codes, each paired with a Chinese user-facing
 * message and grouped by feature area into numeric ranges. Each constant stores its code and
 * message through the constructor, and callers read them back with code() and msg(). getEnum turns
 * a raw integer back into its constant by scanning values(), and returns null when no constant
 * carries that number. Messages holding a %s or %d specifier are templates the caller must fill,
 * because nothing in this enum formats them.
 */
package com.bralefen.core.enums;

/**
 * Declaration order does not follow code order. For example, 1625 to 1629 are declared before
 * 1610, 3314 comes after 3362, and FAILED(501) is last. So ordinal() and compareTo follow position
 * in this list and never the numeric code.
 */
public enum ErrorCodeEnum {

    /**
     * Code 0 belongs only to OK, and every other constant has a nonzero code, so a success check
     * can compare code() against 0.
     */
    OK(0, "操作成功"),

    /**
     * The 10xx range covers request validation; here %s takes a parameter name, so
     * ERROR_PARAM_IS_EMPTY formatted with uid gives 参数uid不能为空!. Code 1008 is not assigned, so
     * getEnum(1008) returns null.
     */
    ERROR_PARAM_IS_EMPTY(1001, "参数%s不能为空!"),
    ERROR_PARAM_NOT_EXIST(1002, "参数%s不存在"),
    ERROR_PARAM_INVALID_SIGN(1003, "签名校验失败"),
    ERROR_PARAM_FLOOD_REQUEST(1004, "不能重复请求"),
    ERROR_PARAM_INVALID_FORMAT(1005, "参数%s格式错误"),
    ERROR_PARAM_NOT_SMALL_ZERO(1006, "参数%s不能小于0"),
    ERROR_PARAM_INVALID_VALUE(1007, "参数%s的值不符合要求"),
    ERROR_PARAM_KEY_EXISTS(1009, "KEY已存在"),
    ERROR_REQUEST_FREQUENT(1010, "请求过于频繁，请稍后再试"),
    ERROR_REQUEST_IS_NOT_HTTPS(1011, "请求不是安全链接"),
    ERROR_CONTENT_IS_DIRTY(1012, "内容包含敏感词汇"),

    /**
     * 11xx codes concern user identity and login. ERROR_USER_NOT_SYSTEM needs the user identifier
     * as its single %s argument.
     */
    ERROR_USER_NOT_LOGIN(1101, "用户未登录"),
    ERROR_USER_NOT_EXIST(1102, "用户不存在"),
    ERROR_USER_ERR_PASS(1103, "密码错误"),
    ERROR_USER_ERR_TOKEN(1104, "token无效"),
    ERROR_USER_ERR_BLACK(1105, "有问题的设备或用户"),
    ERROR_USER_NOT_SYSTEM(1108,"用户:%s不是系统用户"),
    /**
     * Its text is a generic busy message with nothing about login, and 3459 shows the identical
     * text, so only the code tells a client which check refused the request.
     */
    ERROR_USER_LOGIN_FORBID(1111, "系统繁忙，请稍后再试"),

    /**
     * 13xx codes are system-level failures. ERROR_SYS_DB_SQL and ERROR_SYS_DB_METHOD append
     * caller-supplied detail after a fixed prefix.
     */
    ERROR_SYS_DB_SQL(1301, "数据库SQL操作失败:%s"),
    ERROR_SYS_REDIS(1302, "REDIS错误"),
    ERROR_SYS_DB_DRIVER(1303, "数据驱动不存在"),
    ERROR_SYS_DB_METHOD(1304, "数据驱动方法不存在:method:%s"),
    ERROR_SYS_UNKNOWN(1305, "系统未知错误"),
    ERROR_SYS_NEEDPOST(1306, "需要使用POST方法"),
    ERROR_SYS_URLGETERROR(1307, "第三方资源请求失败"),
    /**
     * The template is a bare %s, so the whole text comes from the caller. String.format on it
     * without an argument throws MissingFormatArgumentException, while reading msg() directly
     * yields the literal %s.
     */
    ERROR_CUSTOM(1308, "%s"),
    ERROR_SYS_REFERER_FORBIDDEN(1309, "访问被拒绝"),
    ERROR_SYS_METHOD_NOT_ALLOWED(1310, "该方法不允许访问:%s"),
    ERROR_SYS_BUSY_RETRY(1311, "系统繁忙，请重试"),
    ERROR_SYS_INVALID_INNER_REQUEST_HOST(1312, "非法内网请求主机"),
    ERROR_SYS_INVALID_INNER_REQUEST_KEY(1313, "非法内网请求密钥"),

    /**
     * The 14xx range mixes upload failures with two user-status codes, 1405 and 1406.
     */
    ERROR_BIZ_UPLOAD_FAILD(1401, "上传图片失败:%s"),
    ERROR_BIZ_UPLOAD_UNALLOWED(1402, "不允许的文件类型:%s"),
    ERROR_BIZ_UPLOAD_NOT_LOCALLY(1403, "配图不是本地图片，不需要上传"),
    ERROR_BIZ_IMAGE_NOT_EXISTS(1404, "图片不存在"),
    ERROR_USER_ALREADY_SIGN(1405, "用户已经报名过"),
    ERROR_USER_DISQUALIFICATION(1406, "用户被取消资格"),

    ERROR_STAR_VOTE_TIME_LIMIT(1502, "time limit"),

    ERROR_ACTIVITY_NOT_INT_TIME(1601, "不在活动时间内"),
    /**
     * ERROR_ACTIVITY_NO_CONFIG and ERROR_ACTIVITY_BAD_CONFIG share the same message text, so msg()
     * alone cannot tell them apart.
     */
    ERROR_ACTIVITY_NO_CONFIG(1602, "非法请求"),
    ERROR_ACTIVITY_BAD_CONFIG(1603, "非法请求"),
    ERROR_ACTIVITY_FREQUENCE(1604, "已达到次数限制"),
    ERROR_ACTIVITY_NOT_STARTED(1605, "活动还未开始"),
    ERROR_ACTIVITY_ING(1606, "活动正在进行中"),
    ERROR_ACTIVITY_ENDED(1607, "活动已结束"),
    ERROR_USER_NOT_IN_ROOM(1608, "该用户不在直播间内"),
    /**
     * Shares its text with ERROR_REQUEST_FREQUENT (1010), so a client showing only the message
     * cannot see which limiter refused the request.
     */
    ERROR_ACTIVITY_IP_FREQUENCY(1609, "请求过于频繁，请稍后再试"),
    ERROR_ACTIVITY_ANTI_CONCURRENCE(1625, "请求间隔时间太短"),
    ERROR_ACTIVITY_NEED_CHARGE(1626, "余额不足"),
    ERROR_ACTIVITY_NOEXIST(1627, "该活动配置不存在"),
    ERROR_ACTIVITY_REWARD_FAIL(1628, "发放奖励失败"),
    ERROR_ACTIVITY_NOT_QUALIFIED(1629, "没有活动资格"),

    // 活动报名
    ERROR_ACTIVITY_ENROLL_NOT_STARTED(1610, "报名还未开始"),
    ERROR_ACTIVITY_ENROLL_ING(1611, "报名进行中"),
    ERROR_ACTIVITY_ENROLL_ENDED(1612, "报名已结束"),
    ERROR_ACTIVITY_ALREADY_ENROLLED(1613, "已报名"),
    ERROR_ACTIVITY_ENROLL_NOT_MEET_RULES(1614, "报名不符合规则"),

    ERROR_ACTIVITY_ENROLL_ALREADY_ACTIVATED(1615, "已经激活过"),
    ERROR_ACTIVITY_ENROLL_NOT_ENROLLED(1616, "用户未报名"),
    ERROR_ACTIVITY_ENROLL_NOT_MATCH_GENDER(1617, "用户不符合性别要求"),


    // 活动投票
    ERROR_ACTIVITY_VOTE_NOT_STARTED(1620, "投票还未开始"),
    ERROR_ACTIVITY_VOTE_ENDED(1621, "投票已结束"),
    ERROR_ACTIVITY_VOTE_ING(1622, "投票进行中"),
    ERROR_ACTIVITY_VOTE_TIME_LIMIT(1623, "投票超过次数限制"),
    ERROR_ACTIVITY_VOTE_SOURCE_ERROR(1624, "投票来源错误"),

    ERROR_ACTIVITY_LUCKY_NO_CHANCE(1630, "您暂时没有抽奖机会哦~"),

    ERROR_ACTIVITY_TASK_NOT_DONE(1703, "该项任务未完成，不能领取奖励"),
    ERROR_ACTIVITY_AWARD_TAKEN(1704, "奖励已经领取过了"),
    ERROR_ACTIVITY_TAKE_AWARD_FAIL(1705,  "奖励领取失败"),

    // 火箭
    ERROR_ACTIVITY_HAS_TAKEN_FIRST_ROCKETS(1720, "您已经领取过了参与活动的奖励了。"),
    ERROR_ACTIVITY_TAKE_FAIL(1721, "领取失败，请稍候再试。"),
    ERROR_ACTIVITY_NOT_JOIN_IN(1722,"您还未参与过活动。"),
    /**
     * Of the codes from here through 1729, 1723, 1724 and 1726 to 1729 each take the item name as
     * one %s argument. 1725 in between has fixed text and needs none.
     */
    ERROR_ACTIVITY_NOTHING_TO_TAKE(1723, "您没有%s可以领取。"),
    ERROR_ACTIVITY_ROCKET_STORAGE_FULL(1724, "您的%s仓库已经满了，请在有存储空间的前提下领取奖励。"),
    ERROR_ACTIVITY_NOT_IN_LIVING(1725, "火箭只有在直播状态下才能使用，请尽快开始直播吧。"),
    ERROR_ACTIVITY_USE_ROCKET_FAIL(1726, "使用%s道具失败，请稍候再试。"),
    ERROR_ACTIVITY_STORAGE_EMPTY(1727,"当前没有可以使用的%s，看一下是否有未完成的任务。"),
    ERROR_ACTIVITY_ROCKET_TASK_NOT_DONE(1728,"%s任务未完成，先去完成任务吧。"),
    ERROR_ACTIVITY_ROCKET_HAS_BEEN_TAKEN(1729, "您已经领取过今天的%s奖励了"),

    ERROR_ACTIVITY_NOT_VERIFIED(1730, "未通过达人认证"),
    ERROR_ACTIVITY_NOT_NEWBIE(1731 ,"只有新注册激活用户才能参与"),
    ERROR_ACTIVITY_NOT_IOS_LOGIN(1732 ,"仅限IOS登录用户参与"),
    ERROR_ACTIVITY_BIND_SHARE_FAIL(1733 ,"绑定失败，请稍候重试"),
    ERROR_ACTIVITY_SHARE_BOUND(1734 ,"已经绑定过了"),
    ERROR_ACTIVITY_CANNOT_BIND_SELF(1735 ,"您本人不能提交自己的邀请码累积椒友值"),

    /**
     * 18xx holds charge-threshold and bonus codes, which have fixed messages with no arguments.
     */
    ERROR_ACTIVITY_NEVER_CHARGED(1801,"没有充值记录"),
    ERROR_ACTIVITY_CHARGED_BELOW_SIX(1802 ,"累计充值金额未达到6元"),
    ERROR_PAY_NUM_OVER_LIMIT(1803 ,"购买票数超过上限"),

    ERROR_BONUS_EMPTY(1810 ,"无奖金可领取"),
    ERROR_BONUS_TAKE_FAIL(1811,"奖金领取失败，请稍候再试"),
    ERROR_BONUS_NOT_CONTRACTED(1812,"未签订平台协议，不能领取奖金"),

    ERROR_SERVER_HOST_IS_DENIED(2001, "服务器没有访问权限"),
    ERROR_METHOD_NOT_CONFIG(2002, ""),

    ERROR_CHARGE_GIFT_EXPIRE(3100, "礼物已失效"),
    ERROR_CHARGE_GIFT_NOT_EXISTS(3101, "礼物不存在"),
    ERROR_CHARGE_GIFT_HAS_TAKEN(3102,  "已经领取过了"),
    ERROR_CHARGE_GIFT_TAKE_FAIL(3103, "礼物领取失败，请稍候再试"),

    ERROR_VERIFICATION_SAME_TAG_DONE(3200, "认证已通过，不能重复认证"),
    ERROR_VERIFICATION_TIME_LIMIT(3201, "未到可申请时间，请您耐心等候"),
    ERROR_VERIFICATION_AUDITING(3202, "认证审核中，请耐心等候审核结果"),
    ERROR_VERIFICATION_APPLY_FAIL(3203, "提交认证申请失败，请稍候重试"),
    ERROR_VERIFICATION_HAS_AUDITED(3204, "已经审核过了，不能重复审核"),
    ERROR_VERIFICATION_CANNOT_CANCELED(3205, "认证未通过，不能取消认证"),
    ERROR_VERIFICATION_SAME_CANCELED(3206, "已经取消认证，不能重复取消认证"),

    ERROR_NEW_VOICE_NO_PRIVILEGE(3300, "没有资格"),
    ERROR_NEW_VOICE_REPEAT_SCORE(3301, "已经打过分了"),
    ERROR_NEW_VOICE_AREA_NOT_EXIST(3302, "报名区域错误"),
    ERROR_NEW_VOICE_USER_IS_EMPTY(3303, "查询主播信息不存在"),
    ERROR_NEW_VOICE_VOTE_IS_NOT_ENOUGH(3304, "剩余票数不足"),
    ERROR_NEW_VOICE_USER_IS_NOT_IN_REGION(3305, "主播不在该赛区"),
    ERROR_NEW_VOICE_VOTE_IS_BEYOND_TIME(3306, "投票时间截止"),
    ERROR_NEW_VOICE_VOTE_FAILURE(3307, "投票失败"),
    ERROR_SEND_FLOWER_FAILED(3311, "赠送花朵失败"),
    ERROR_ALREADY_SEND_FLOWER(3312, "已经赠送过花朵"),
    ERROR_IS_NOT_IN_USERLIST(3313, "不在主播情缘列表"),
    ERROR_TASK_IS_NOT_DONE(3316, "在直播间任务未完成"),
    ERROR_CAN_TAKEN_AGAIN(3317, "收集10个还可抽奖"),

    ERROR_ANSWER_TIME_INVALID(3350, "该题答题时间已过,请下次参与"),
    ERROR_INNER_UPDATE_FAIL(3351, "更新数据失败,请重试"),
    ERROR_REPEAT_SUBMIT(3352, "不能重复提交"),
    ERROR_ANSWER_END(3353, "出题未完成或者展示飘屏时间不够,不能结束"),
    ERROR_SIGN_INVALID(3354, "签名非法"),
    ERROR_ANSWER_OVER(3355, "您的本次答题已结束，请下次再来"),
    ERROR_ANSWER_GROUP_IS_RUN(3356, "本次答题还在进行中"),
    ERROR_ANSWER_JUMP_NUMBER(3357, "请依次按照顺序答题"),
    ERROR_ANSWER_START_NOEDIT(3358, "已经开始答题不能修改"),
    ERROR_ANSWER_TIME_INVALID_RENEW(3359, "提交超时，使用了复活码复活一次"),
    ERROR_ANSWER_JUMP_TITLE(3360, "亲，你错过了前面的答题！"),
    ERROR_ANSWER_GROUPID_INVALID(3361, "提交题组编号错误"),
    ERROR_ANSWER_NUMBER_INVALID(3362, "提交题目标号错误"),
    /**
     * Code 3314 is declared among the 335x answer codes but numerically falls between 3313 and
     * 3316. getEnum still finds it, because lookup compares code() and not position.
     */
    ERROR_USER_ALREADY_REGISTER(3314, "新用户已被拉新"),

    ERROR_PRODUCT_GUESS_END(3400, "比价已结束"),
    ERROR_PRODUCT_GUESS_NOT_HOST(3401, "非主播无法操作"),
    ERROR_PRODUCT_GUESS_NOT_CLIENT(3402,"非观众无法操作"),
    ERROR_PRODUCT_GUESS_TOO_MUCH(3403,"达到竞猜次数上限"),
    ERROR_PRODUCT_GUESS_ALREADY(3404,"已经存在正在比价的产品"),
    ERROR_PRODUCT_GUESS_NEED_CHARGE(3405,"余额不足"),


    /**
     * The 345x award codes have fixed texts. ERROR_ANSWER_AWARD_VISIT_LIMIT reuses the busy text
     * of 1111.
     */
    ERROR_ANSWER_AWARD_NOT_MATCH(3450, "用户不满足领取条件"),
    ERROR_ANSWER_AWARD_NOT_SEND_YET(3451, "后台还未开始发奖"),
    ERROR_ANSWER_AWARD_USER_ALREADY_GET(3452, "用户已经领取过"),
    ERROR_ANSWER_AWARD_MOBILE_ALREADY_GET(3453, "手机号已经领取过"),
    ERROR_ANSWER_AWARD_ANSWER_NOT_FINISHED(3454, "不在规定时间，答题还未结束或者下一场已开始"),
    ERROR_ANSWER_AWARD_NOT_AWARD_GROUP_ID(3455, "不是阳光普照场次"),
    ERROR_ANSWER_AWARD_ENDED(3456, "本场发奖已结束"),
    ERROR_ANSWER_AWARD_LAST_AWARD_NOT_ENDED(3457, "上次发奖还未结束"),
    ERROR_ANSWER_AWARD_NOT_IN_AWARD_TIME(3458, "不在发奖时间内"),
    ERROR_ANSWER_AWARD_VISIT_LIMIT(3459, "系统繁忙，请稍后再试"),

    ERROR_ANCHOR_APPLY_FAIL(3501, "申请加入失败"),
    ERROR_ANCHOR_APPLY_AUDITING(3502, "正在审核中"),
    ERROR_ANCHOR_APPLY_CLOSED(3503, "该专题不支持自荐"),
    /**
     * Takes the required level through %s. Any object formats there, so an Integer 5 yields
     * 该专题需要等级达到5级，才允许申请.
     */
    ERROR_ANCHOR_APPLY_LIMIT_LEVEL(3504, "该专题需要等级达到%s级，才允许申请"),
    ERROR_ANCHOR_MODIFY_STATUS(3505, "当前状态不允许修改"),
    ERROR_ANCHOR_MODIFY_FAIL(3506, "修改信息失败"),

    ERROR_AJWL_NOT_AUTHORISED(3601, "没有操作权限"),
    ERROR_AJWL_USER_ALREADY_EXIST(3602, "用户已在反劫持白名单中"),
    ERROR_AJWL_ADD_FAILED(3603, "添加用户到反劫持白名单失败，请重试"),

    /**
     * The 37xx, 375x, 40xx and 500x blocks repeat one message sequence at different bases, and the
     * unit digit carries the meaning. For example, 3705, 3755, 4005 and 5005 all mean too-frequent
     * requests. The 37xx block stops at 3707, while the other three continue to 3760, 4010 and
     * 5010.
     */
    ERROR_KING_PAYMENT_FAIL(3701, "购买失败，请重试"),
    ERROR_KING_NO_CHALLENGER(3702, "当前直播间没有挑战者或者已结束"),
    ERROR_KING_HAVE_ONLINE(3703, "该用户正在挑战中"),
    ERROR_KING_CHALLENGER_OVER(3704, "该用户已经挑战结束"),
    ERROR_KING_CLICK_FREQ(3705, "请求过于频繁"),
    ERROR_KING_PAYMENT_SELF(3706, "自己不能给自己送礼物"),
    ERROR_KING_AUTHOR_NOALLOW(3707, "该主播不在云控名单，不允许开启"),

    ERROR_CLOUDY_PAYMENT_FAIL(3751, "购买失败，请重试"),
    ERROR_CLOUDY_NO_CHALLENGER(3752, "当前直播间没有挑战者或者已结束"),
    ERROR_CLOUDY_HAVE_ONLINE(3753, "该用户正在挑战中"),
    ERROR_CLOUDY_CHALLENGER_OVER(3754, "该用户已经挑战结束"),
    ERROR_CLOUDY_CLICK_FREQ(3755, "请求过于频繁"),
    ERROR_CLOUDY_PAYMENT_SELF(3756, "自己不能给自己送礼物"),
    ERROR_CLOUDY_AUTHOR_NOALLOW(3757, "该主播不在云控名单，不允许开启"),
    ERROR_CLOUDY_GIFT_SEND(3758, "该阶段送礼物错误"),
    ERROR_CLOUDY_VALID_TIME(3759, "请在有效时间内请求"),
    ERROR_CLOUDY_MAX_VALUE(3760, "该用户已经超限"),




    ERROR_PARAM_NO_PRIVILEGES(3800, "没有特权可以领取"),
    ERROR_PRIVILEGES_TAKE_FAIL(3801, "特权领取失败"),

    ERROR_THBGD_NOT_ALLOWED_AUTHOR(3850, "不允许给此主播助力"),
    ERROR_THBGD_VOTE_LIMIT(3851, "助力已经达到上限"),
    ERROR_THBGD_NEED_CHARGE(3852, "余额不足请充值"),
    ERROR_THBGD_VOTE_FAILED(3853, "助力失败请重试"),
    ERROR_COLLECT_CARD_ALREADY_SUPPORT(3854,"已经助力过好友了"),
    ERROR_BLACK_CARD_IS_NOT_EXIST(3855, "没有暗卡"),
    ERROR_LUCKY_TIMES_IS_USED(3856, "没有抽卡机会"),
    ERROR_COLLECT_CARD_SELF(3857, "自己不能给自己助力"),

    ERROR_PGLSZB_ALREADY_START_PK(3860, "PK比赛已开始，不允许支持"),
    ERROR_PGLSZB_CAN_NOT_SUPPORT_YOURSELF(3861, "不允许支持自己"),

    /**
     * Every 387x PK code is a bare %s, so the caller supplies the wording and only the numeric
     * code identifies the reason.
     */
    ERROR_PK_JOIN_REASON_ALREADY_JOIN(3870, "%s"),
    ERROR_PK_JOIN_REASON_MORE_THAN_DAY_LIMIT(3871,"%s"),
    ERROR_PK_CANCEL_REASON_NOT_APPLY(3872, "%s"),
    ERROR_PK_CANCEL_REASON_ALREADY_START(3873, "%s"),
    ERROR_PK_MATCH_REASON_LESS_MATCH_USERS_LIMIT(3874,"%s"),
    ERROR_PK_JOIN_REASON_WRONG_PK_STATUS(3875, "%s"),
    ERROR_PK_JOIN_REASON_NOT_LIVE(3876, "%s"),
    ERROR_PK_JOIN_REASON_NOT_ALLOWED(3877, "%s"),

    // 开播降级
    ERROR_INIT_LIVE_DEGRADED(3900, "系统繁忙，请稍候重试"),
    // 禁止未关注的人参与抢红包
    ERROR_TAKE_LUCKY_BAG_NOT_FOLLOWED(3901,  "未关注主播，不能抢红包"),


    ERROR_CAR_PAYMENT_FAIL(4001, "购买失败，请重试"),
    ERROR_CAR_NO_CHALLENGER(4002, "当前直播间没有挑战者或者已结束"),
    ERROR_CAR_HAVE_ONLINE(4003, "该用户正在挑战中"),
    ERROR_CAR_CHALLENGER_OVER(4004, "该用户已经挑战结束"),
    ERROR_CAR_CLICK_FREQ(4005, "请求过于频繁"),
    ERROR_CAR_PAYMENT_SELF(4006, "自己不能给自己送礼物"),
    ERROR_CAR_AUTHOR_NOALLOW(4007, "该主播不在云控名单，不允许开启"),
    ERROR_CAR_GIFT_SEND(4008, "该阶段送礼物错误"),
    ERROR_CAR_VALID_TIME(4009, "请在有效时间内请求"),
    ERROR_CAR_MAX_VALUE(4010, "该用户已经超限"),

    // 日活
    ERROR_DAU_WRONG_TASK_ID(4100, "%s"),
    /**
     * Like 4100 above, 4101 to 4104 take their entire text from the caller as a single %s
     * argument.
     */
    ERROR_DAU_WRONG_TASK_STATUS(4101, "%s"),
    ERROR_DAU_EXCEED_LIMIT(4102, "%s"),
    ERROR_DAU_USER_NOT_ALLOWED(4103, "%s"),
    ERROR_DAU_USER_ALREADY_TAKE(4104,"%s"),

    /**
     * The 42xx codes have fixed messages except 4209, which is a bare %s.
     */
    ERROR_OPENED_NOT_IN_WEIXIN(4200, "当前页面仅支持微信，请在微信内打开页面"),
    ERROR_OPENED_NOT_IN_APP(4201, "请在花椒直播APP内打开"),
    ERROR_RED_PACKET_HAS_OPENED(4202, "已经拆过了"),
    ERROR_RED_PACKET_OPENED_FAIL(4203, "拆红包失败，请稍候重试"),
    ERROR_RED_PACKET_HAS_TAKEN_TODAY(4204, "今天这个红包已经被拆过了"),
    ERROR_RED_PACKET_HAS_NO_LEFT_TIMES(4205, "这个红包已经没有可拆的次数"),
    ERROR_RED_PACKET_MONEY_NOT_TAKEN(4206, "您有红包收益未领取，领取收益后才能拆新的分享红包"),
    ERROR_RED_PACKET_OVER_DAILY_LIMIT(4207, "今天红包个数已经超过限制"),
    ERROR_CANNOT_OPEN_SELF_RED_PACKET(4208, "不能自己给自己拆红包"),
    ERROR_RED_PACKET_END_WITHDRAW(4209, "%s"),



    ERROR_LIVEH5_PAYMENT_FAIL(5001, "购买失败，请重试"),
    ERROR_LIVEH5_NO_CHALLENGER(5002, "当前直播间没有挑战者或者已结束"),
    ERROR_LIVEH5_HAVE_ONLINE(5003, "该用户正在挑战中"),
    ERROR_LIVEH5_CHALLENGER_OVER(5004, "该用户已经挑战结束"),
    ERROR_LIVEH5_CLICK_FREQ(5005, "请求过于频繁"),
    ERROR_LIVEH5_PAYMENT_SELF(5006, "自己不能给自己送礼物"),
    ERROR_LIVEH5_AUTHOR_NOALLOW(5007, "该主播不在云控名单，不允许开启"),
    ERROR_LIVEH5_GIFT_SEND(5008, "该阶段送礼物错误"),
    ERROR_LIVEH5_VALID_TIME(5009, "请在有效时间内请求"),
    ERROR_LIVEH5_MAX_VALUE(5010,"该用户已经超限"),

    /**
     * 5011 sits between the 500x block and the 5012 to 5014 image codes and takes no argument.
     */
    ERROR_DEVICE_NOOK(5011, "第三方设备不正常"),

    // 图片上传错误码5012 ~ 5014
    ERROR_IMAGE_TOO_LARGE(5012, "上传图片过大：上传图片太大，系统被撑爆了，换一张试试吧~"),
    ERROR_IMAGE_PROCESS_ERROR(5013, "上传照片不清晰：照片未识别到人像，换一张清晰的试试吧"),
    ERROR_IMAGE_INVALID(5014, "您上传的图片不符合要求，请重试"),

    // ----- PGC
    ERROR_PGC_NO_CHALLENGER(5020, "当前没有挑战者"),
    ERROR_PGC_WRONG_CHALLENGER(5021, "错误的挑战者"),
    ERROR_PGC_USER_CHALLENGING(5022, "该用户正在挑战"),
    ERROR_PGC_CHALLENGE_ENDED(5023, "当前挑战已结束"),
    ERROR_PGC_CAN_NOT_SUPPORT_YOURSELF(5024, "不能支持自己，给自己送礼"),
    ERROR_PGC_NOT_PASS_ANTI_SPAM(5025, "支持失败，请重试"),
    ERROR_PGC_DO_NOT_HAVE_SPECIAL_GIFT(5026, "用户未拥有特殊礼物，无法送出"),
    ERROR_PGC_SEND_GIFT_UPPER_LIMIT(5027, "赠送加油卡超过每日上限"),
    ERROR_PGC_SEND_SMOKE_UPPER_LIMIT(5028, "赠送烟雾弹超过每场PK上限"),

    ERROR_PGC_TEAM_CAN_NOT_INVITE_SELF(5050, "不能邀请自己"),
    ERROR_PGC_TEAM_CAN_NOT_INVITE_CAPTAIN(5051, "不能邀请其他队长"),
    ERROR_PGC_TEAM_NOT_INVITED(5052, "没有接到邀请，不能加入战队"),
    ERROR_PGC_TEAM_CAN_NOT_ACCEPT_CAPTAIN(5053, "队长不能接受别人邀请"),

    ERROR_ACTIVITY_NO_LEFT_TIMES(5100, "没有剩余的次数了"),
    ERROR_RECALL_DO_NOT_MATCH_RULES(5101, "不符合召回条件"),
    ERROR_RECALL_INVITE_UID_DO_NOT_MATCH_GRADE(5102, "对不起，TA还没有申请主播评级，无法参与活动"),
    ERROR_RECALL_UID_DO_NOT_MATCH_GRADE(5103, "对不起，你还没有完成主播评级，赶快去申请主播评级参加互动吧！"),
    /**
     * This template uses %d, not %s, so String.format needs an integral argument such as a Long
     * uid. Passing a String throws IllegalFormatConversionException.
     */
    ERROR_RECALL_HAS_BIND(5104, "已绑定主播%d"),
    ERROR_RECALL_CAN_NOT_BIND_SELF(5105, "不能绑定自己"),

    /**
     * 6001 to 6008 are bare %s templates, while 6009 to 6011 carry fixed text. Callers inside the
     * same team group must know which codes expect an argument.
     */
    ERROR_ANSWER_TEAM_CODE_ERROR(6001, "%s"),
    ERROR_ANSWER_TEAM_ALREADY_BEGIN(6002, "%s"),
    ERROR_ANSWER_TEAM_FULL(6003, "%s"),
    ERROR_ANSWER_TEAM_ALREADY_IN(6004, "%s"),
    ERROR_ANSWER_TEAM_JIESAN(6005, "%s"),
    ERROR_ANSWER_TEAM_JOIN_FAIL(6006, "%s"),
    ERROR_ANSWER_TEAM_ALREADY_IN_OTHER(6007, "%s"),
    ERROR_ANSWER_TEAM_JOIN_SELF(6008, "%s"),
    ERROR_ANSWER_TEAM_IN_MTEAM(6009, "您已加入团战，请退出团战后组队"),
    ERROR_ANSWER_TEAM_LEADER_IN_MTEAM(6010, "无法加入，队长正在团战"),
    ERROR_ANSWER_TEAM_NOTSUPPORT(6011, "本场不支持组队哦~"),

    ERROR_ANSWER_MTEAM_CODE_INVALID(6101, "邀请码错误，请重新输入"),
    ERROR_ANSWER_MTEAM_NOT_MEMBER(6102, "不是团成员，请联系邀请者"),
    ERROR_ANSWER_MTEAM_CANNOT_JOIN(6103, "团战已开始，无法中途加入"),
    ERROR_ANSWER_MTEAM_FULL(6104, "该团已满员，请联系邀请者"),
    ERROR_ANSWER_IN_MTEAM(6105, "已在团战中，不能重复加入"),
    ERROR_ANSWER_IN_TEAM(6106, "已加入组队，无法参加团战"),
    ERROR_ANSWER_MTEAM_JOINED(6107, "您已加入该团"),
    ERROR_ANSWER_MTEAM_CANNOT_QUIT(6108, "团战已开始，无法中途退出"),
    ERROR_ANSWER_MTEAM_CODE_EXPIRED(6109, "团队邀请码已过期，请联系邀请人"),
    ERROR_NOT_BOX_IN_NUMBER(6110, "本题没有宝箱"),


    /**
     * The 65xx codes also take their entire text from the argument, so the message is whatever the
     * caller passes in.
     */
    ERROR_ALIPAY_API_EXCEPTION(6500, "%s"),
    ERROR_ALIPAY_BUSINESS_ERROR(6501, "%s"),
    ERROR_ALIPAY_VISIT_LIMIT(6502, "%s"),

    /**
     * 6601 to 6616 run without gaps and have fixed texts.
     */
    ERROR_PK_KING_HAS_NOT_REACH_RULES(6601, "不符合领取红包条件"),
    ERROR_PK_KING_RED_PACKET_HAS_TAKEN(6602, "当次红包已经领取过了"),
    ERROR_PK_KING_RED_PACKET_HAS_NOT_REWARD(6603, "很遗憾没有抽中"),
    ERROR_PK_KING_RED_PACKET_TIME_END(6604, "抢红包时间已过"),
    ERROR_PK_KING_AUTHOR_IS_NOT_WIN(6605,  "支持的主播没有获胜"),
    ERROR_PK_KING_PK_ID_IS_ZERO(6606, "主播没有进行pk"),
    ERROR_PK_KING_RED_PACKET_IS_EMPTY(6607, "红包已领取完毕"),
    ERROR_PK_KING_STATUS_IS_PKING(6608, "你正在PK中，请结束后再试~"),
    ERROR_PK_KING_STATUS_IS_REST(6609, "主播正在休息"),
    ERROR_PK_KING_STATUS_IS_NOT_LIVING(6610,  "主播未在直播"),
    ERROR_PK_KING_STATUS_IS_MATCHING(6611,  "正在匹配中"),
    ERROR_PK_KING_STATUS_IS_PENDING(6612, "稍后进入匹配"),
    ERROR_PK_KING_AUTHOR_IS_DRAW(6613, "pk平局"),
    ERROR_PK_KING_RED_PACKET_LIMIT(6614, "主播收入不满足抢红包条件"),
    ERROR_PK_KING_STATUS_IS_EMPTY(6615, "主播状态为空"),
    ERROR_LADDER_PK_RANK_IS_EMPTY(6616, "排行榜没有更多了"),

    ERROR_FALL_REVIVAL_CARD_GET_NOTHING(6701, "复活卡为空"),
    ERROR_RECEIVE_REVIVAL_CARD_FAIL(6702, "增加复活卡失败"),
    ERROR_GIFT_WEEK_DATA_EMPTY(6703, "返回数据为空"),
    ERROR_USER_LUCKY_TIME_SHORTAGE(6801, "用户抽奖次数不足"),
    ERROR_USER_LOCATION_IS_NOT_OPEN(6802, "用户定位暂未开启"),
    ERROR_USER_LOCATION_IS_EMPTY(6803, "用户定位省份为空"),
    ERROR_AUTHOR_IS_NOT_IN_USER_LIST(6804,"主播不在用户列表"),
    ERROR_AUTHOR_IS_IN_FOREIGN_CITY(6805,"主播定位信息在国外"),
    ERROR_AUTHOR_LIST_IS_EMPTY(6806, "主播列表返回信息为空"),
    ERROR_FAMILY_LEAGUE_CONTENT_IS_EMPTY(6810, "返回列表为空"),
    ERROR_BET_AUTH_DENYED(6820,"您暂无发起竞猜的权限"),
    /**
     * 6821, 6825 and 6827 take a numeric limit through %s. For example, 6827 formatted with 10
     * gives 竞猜金额必须是10的整倍数.
     */
    ERROR_BET_NOT_START_COUNT_ERROR(6821,"未发起竞猜主题条数不能大于%s条"),
    ERROR_BET_THEMES_NOT_EXSIST(6822,"竞猜主题不存在"),
    ERROR_BET_THEMES_STATUS_ERROR(6823,"竞猜主题状态不正确"),
    ERROR_BET_EXSIST_ACTIVE_THEMES(6824,"直播间存在活跃的竞猜主题，暂不允许发起新主题"),
    ERROR_BET_PATICIPATE_TOO_SMALL(6825,"竞猜金额不能小于%s"),
    ERROR_BET_PROCESSING(6826,"请求执行中，请稍后再试"),
    ERROR_BET_PATICIPATE_MUST_DIVISE(6827,"竞猜金额必须是%s的整倍数"),
    ERROR_BET_BALANCE_NOT_ENOUGH(6828,"当前余额不足"),


    /**
     * The 69xx guess codes have fixed texts and need no arguments.
     */
    ERROR_GUESS_HAVE_CLICK(6900,"您今天已经领取过了，请明天再来！"),
    ERROR_GUESS_NOT_TICKET(6901,"您没有竞猜卡，快去收集吧！"),
    ERROR_GUESS_VOTE_EXPIRE(6902,"竞猜时间已过，请下次再来"),
    ERROR_GUESS_VOTE_FAIL(6903,"竞猜失败，请重试"),
    ERROR_GUESS_VOTE_NOSTART(6904,"竞猜还没有开始，请稍等"),
    ERROR_GUESS_VOTE_NOMATCH(6905,"竞猜答题题库和编号不匹配"),
    ERROR_GUESS_TASK_NOFINISH(6906,"任务未完成不能领取"),
    ERROR_GUESS_VOTE_DOWNLINE(6907,"竞猜该题已下线"),
    ERROR_GUESS_NOT_TRIPLE_TICKET(6908,"您没有三倍卡，快去收集吧！"),
    ERROR_GUESS_NOT_GOLD_TICKET(6909,"您没有黄金券，快去收集吧！"),
    ERROR_GUESS_NOT_ALLOW_GOON(6910,"您不能继续答题了"),
    ERROR_GUESS_NOT_RESUCE(6911,"出了答案判断后才能复活"),

    /**
     * The 695x and 696x codes run from 6950 to 6967 without gaps. 6953 to 6960 have names without
     * the BEER prefix but sit in the same contiguous range.
     */
    ERROR_BEER_SUBMIT(6950,"无权限提交，可能已经提交或者不是新用户"),
    ERROR_BEER_SUBMIT_FAIL(6951,"提交失败"),
    ERROR_BEER_NOT_ADMIN(6952,"不是管理员"),
    ERROR_CODE_NULL(6953,"优惠码不存在"),
    ERROR_CODE_STATUS_INIT(6954,"码没和当前用户绑定"),
    ERROR_CODE_PARTNER(6955,"该码不属于当前推广商家"),
    ERROR_CHECK_CODE(6956,"验码失败"),
    ERROR_CODE_USER(6957,"码不属于当前用户"),
    ERROR_CODE_TIME(6958,"当前时间不可用"),
    ERROR_USE_CODE(6959,"使用码失败"),
    ERROR_CODE_STATUS_USED(6960,"码已被使用"),
    ERROR_BEER_SEND_CODE(6961,"发码失败"),
    ERROR_BEER_PARTNER_NULL(6962,"合作方信息缺失"),
    ERROR_BEER_SEND_USER(6963,"该用户已经发放，或用户信息有误"),
    ERROR_BEER_SEND_CODE_TYPE(6964,"未知的type类型"),
    ERROR_BEER_REPEAT_SUBMIT(6965,"重复提交"),
    ERROR_BEER_CODE_NULL(6966,"code不存在"),
    ERROR_GAME_EQUIP_CONSUME(6967, "此款道具暂时被小伙伴们兑换光了。不过别急，过两天我们就会将商品补足！"),

    /**
     * The codes here are sparse: 7001, 7006, 7008, 7010 and 7011. getEnum returns null for the
     * gaps, such as 7002.
     */
    ERROR_INVITE_CODE_GENERATE_FAILD(7001, "邀请码生成失败，请稍后重试"),
    ERROR_INVITE_CODE_RECEIVE_FAILD(7006, "邀请码兑换失败，请稍后再试"),
    ERROR_RED_PACKET_GET_INFO_FAILD(7008, "获取红包信息失败"),
    ERROR_SCHEDULE_NOT_BEGIN_OR_ALREADY_END(7010,"活动尚未开始或已结束"),
    ERROR_RED_PACKET_NOT_BEGIN_OR_ALREADY_END(7011,"红包尚未开抢或已结束"),


    ERROR_HJ_TV_PK_INVALID_MODE(7020,"当前模式，不能开启PK"),
    ERROR_HJ_TV_PK_INVALID_TIME(7021,"PK时间设定不符合要求"),
    ERROR_HJ_TV_PK_INVALID_UID(7022,"不是管理员id"),
    ERROR_HJ_TV_PK_IS_PKING(7023, "直播间状态为正在PK中"),
    ERROR_HJ_TV_PK_IS_NOT_PKING(7024, "直播间状态不是PK中"),

    ERROR_VIGOR_QUESTION_COUNT_INVALIDATE(7030,"问题字数不符合要求"),
    ERROR_VIGOR_OPTION_COUNT_INVALIDATE(7031,"选项字数不符合要求"),
    ERROR_VIGOR_AMOUNT_INVALIDATE(7032,"账户余额不足"),
    ERROR_VIGOR_SAME_OPTION(7033,"选项内容相同"),
    ERROR_VIGOR_DEDUCT_GAME_CURRENCY(7034,"扣除幸运草失败"),
    ERROR_VIGOR_NO_REWARD(7035,"没有中奖"),
    ERROR_VIGOR_LESS_REMAIN_BALANCE(7036,"元气值余额不足"),
    ERROR_ATTEND_VIGOR_ID_EMPTY(7037,"暂无参与元气决定"),
    ERROR_RELEASE_VIGOR_ID_EMPTY(7038,"暂无发布元气决定"),
    ERROR_VIGOR_ID_IS_FALSE(7039,"元气id不符合"),
    ERROR_VIGOR_ID_TIME_END(7040,"元气决定时间已经结束"),
    ERROR_VIGOR_LEVEL_SCALE_LIMIT(7041,"用户等级不满足发题条件"),
    /**
     * Takes the minimum amount through %s. For example, an argument of 100 gives 输入幸运草必须大于等于100.
     */
    ERROR_VIGOR_AMOUNT_IS_LESS(7042, "输入幸运草必须大于等于%s"),
    ERROR_MATCHING_WORLD_FILTER(7043, "昵称含有非法词汇"),
    ERROR_MATCHING_NEED_CLUB(7044, "主播设置了只有粉丝团参与"),
    ERROR_LOTTERY_TIME_END(7050, "抽奖时间失效"),
    ERROR_LOTTERY_ALREADY_LOTTERY(7051, "用户已中奖"),
    ERROR_LOTTERY_MORE_SET_TIMES(7052, "抽奖次数大于3次"),
    ERROR_ANDROID_CHANNEL_IS_NOT_VALIDATE(7053, "安卓渠道号不符合"),
    ERROR_ACTIVE_DOING(7054, "活动已进行中，不能操作"),
    /**
     * FAILED uses 501, which lies outside every feature range, and it is declared last.
     * getEnum(501) therefore checks every other constant before it matches.
     */
    FAILED(501, "server internal error"),
    /**
     * The comma before this semicolon is legal Java, so a new constant can be added above without
     * editing the previous line.
     */
    ;

    /**
     * The constructor is the only writer of code and msg, and no method here changes them
     * afterward.
     */
    private int code;
    private String msg;

    /**
     * Returns the raw template with any specifiers still in it. Display text needs String.format
     * with arguments that match the specifier types.
     */
    public String msg() {
        return this.msg;
    }

    /**
     * getEnum matches on this value, not on ordinal(), so reordering constants does not change
     * lookups.
     */
    public int code() {
        return this.code;
    }

    /**
     * Enum constructors run only for the constants listed above, so the set of codes is fixed when
     * the class compiles.
     */
    private ErrorCodeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Looks up a constant by a linear scan in declaration order, so the cost grows with the number
     * of constants. values() also builds a fresh array on each call. The first constant whose code
     * matches is returned. An unknown code such as 9999 returns null, so callers must check before
     * calling code() or msg() on the result.
     */
    public static ErrorCodeEnum getEnum(int code) {
        for (ErrorCodeEnum ele : ErrorCodeEnum.values()) {
            if (ele.code() == code) {
                return ele;
            }
        }
        // This line runs only when no constant matches. It returns null rather than
        // ERROR_SYS_UNKNOWN or FAILED, so the caller chooses the fallback.
        return null;
    }

}
