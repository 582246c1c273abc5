package com.solvonor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * The superclass has the same simple name as this class, so it must stay fully qualified here.
 * Importing it would clash with this class's own name.
 */
public class hflRequestManager extends com.commonlib.manager.hflRequestManager {

    /**
     * The agent endpoints name module MODULE_AGENT. The calls from getCommonSuperiorInfo on give
     * only a path, so they take whatever module the annotation uses by default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type,SimpleHttpCallback callback){
        // Every method body in this class always throws AssertionError and never returns normally.
        // The request details are carried only by the annotations and the parameter list.
        throw new AssertionError();
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type,SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback){
        throw new AssertionError();
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback callback){
        throw new AssertionError();
    }
    /**
     * All five query values are Strings, so the compiler will not catch swapped arguments. The
     * order here is jd_ext_time before sys_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time,SimpleHttpCallback callback){
        throw new AssertionError();
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback callback){
        throw new AssertionError();
    }
    /**
     * Every query value is a String and is read by position. The keys pid_android and pid_relation
     * are sent under exactly those names.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id,@Query("name")String name,@Query("pid_android")String pid_android,
                                 @Query("pid_relation")String pid_relation,@Query("sys_time")String sys_time,SimpleHttpCallback callback){
        throw new AssertionError();
    }
    /**
     * Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. A caller copied from
     * one to the other still compiles but sends each value under the wrong key.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,@Query("jd_ext_time") String jd_ext_time,SimpleHttpCallback callback ){
        throw new AssertionError();
    }
    /**
     * Only id, default_pid and sys_time are sent. The same String-only, position-bound rule
     * applies as in the other edit calls.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time,SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback){
        throw new AssertionError();
    }
    /**
     * 直客联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback callback){
        throw new AssertionError();
    }

    /**
     * 官方联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback callback){
        throw new AssertionError();
    }

    /**
     * 获取联盟配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    /**
     * 代理支付
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type")int pay_type,SimpleHttpCallback callback){
        throw new AssertionError();
    }

    /**
     * 代理提现
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String withdraw_money,SimpleHttpCallback callback){
        // The Java parameter is withdraw_money, but the key sent is money. The amount stays text,
        // with no numeric check or formatting at this point.
        throw new AssertionError();
    }

    /**
     * 代理支付配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    /**
     * 获取上级信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback){
        throw new AssertionError();
    }

    /**
     * 获取普通人上级信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback){
        throw new AssertionError();
    }

    /**
     * 历史价格查询
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    //start 走路挖宝
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback){
        throw new AssertionError();
    }
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback){
        throw new AssertionError();
    }
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback){
        throw new AssertionError();
    }
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums")String step_nums,SimpleHttpCallback callback){
        throw new AssertionError();
    }
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String step_id,SimpleHttpCallback callback){
        throw new AssertionError();
    }
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String reward_id,SimpleHttpCallback callback){
        throw new AssertionError();
    }
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback){
        throw new AssertionError();
    }
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback){
        throw new AssertionError();
    }
    /**
     * week_day is sent as a plain int. No range is enforced on this side.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int week_day,SimpleHttpCallback callback){
        throw new AssertionError();
    }
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback){
        throw new AssertionError();
    }
    /**
     * The query key is the literal name xxx, the same as the parameter.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String xxx,SimpleHttpCallback callback){
        throw new AssertionError();
    }
    //end 走路挖宝

    //start 晚上睡觉
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback){
        throw new AssertionError();
    }
    //end 晚上睡觉

    @NetRequest("/api/index/slideCategory")
    public static void  slideCategory(@Query("hash")String  hash,SimpleHttpCallback callback){
        throw new AssertionError();
    }

    /**
     * 考拉商品搜索
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword")String keyword, @Query("type")int type, @Query("desc")int desc,@Query("skipNoCommission")int skipNoCommission,@Query("page")int page,@Query("pageSize")int pageSize,SimpleHttpCallback callback){
        // type, desc, skipNoCommission, page and pageSize are all ints. Arguments given in the
        // wrong order compile without error, so callers must follow this exact sequence.
        throw new AssertionError();
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback){
        throw new AssertionError();
    }


    /**
     * userType is sent under the key user_type. page is the only int; the six filters before it
     * are Strings, matched only by position.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,@Query("search") String search,@Query("time") String time,@Query("uid") String uid,@Query("level")String level,@Query("user_type")String userType,@Query("page") int page,SimpleHttpCallback callback){
        throw new AssertionError();
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        throw new AssertionError();
    }
    /**
     * 获取有好货单品详情（大淘客）
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback callback) {
        throw new AssertionError();
    }

    /**
     * 获取小满相关配置
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(
            SimpleHttpCallback callback) {
        throw new AssertionError();
    }

    /**
     * 获取账单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(
            SimpleHttpCallback callback
    ) {
        throw new AssertionError();
    }

    /**
     * 发送圈子
     * @param unique_id 商品唯一id
     * @param unique_type 商品类型
     * @param images 图片
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(
            @Query("type") int type,
            @Query("unique_id") String unique_id,
            @Query("unique_type") String unique_type,
            @Query("images") String images,
            @Query("word") String word,
            @Query("comments") String comments,
            @Query("video") String video,
            SimpleHttpCallback callback
    ) {
        // Apart from type, all six query values are Strings. Their order at the call site is not
        // checked by the compiler.
        throw new AssertionError();
    }

    /**
     * 获取商品是否发送过
     * @param unique_id 商品唯一id
     * @param unique_type 商品类型
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(
            @Query("unique_id") String unique_id,
            @Query("unique_type") String unique_type,
            SimpleHttpCallback callback
    ) {
        // unique_id and unique_type are both Strings, so passing them in reverse order still
        // compiles.
        throw new AssertionError();
    }

    /**
     * 获取云账单首页信息
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(
            SimpleHttpCallback callback
    ) {
        throw new AssertionError();
    }
    /**
     * 售后订单
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback
    ) {
        // page comes before pageSize, and both are ints. Swapping them compiles silently.
        throw new AssertionError();
    }
    /**
     * 获取售后订单详情
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(
            @Query("order_goods_id") String order_goods_id,
            SimpleHttpCallback callback
    ) {
        throw new AssertionError();
    }
}
