package com.solvonor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class hflRequestManager extends com.commonlib.manager.hflRequestManager {
    /**
     * 定制订单确认
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String skuId,
                                          @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                          @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType,
                                          @Query(value = "use_score") int score,
                                          SimpleHttpCallback callback) {

    }

    /**
     * 定制调价
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend, @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show, SimpleHttpCallback callback) {

    }

    /**
     * 定制店铺配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {

    }

    /**
     * 定制分享图片
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {

    }

    /**
     * 定制分享小程序
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {

    }

    /**
     * 优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {

    }

    /**
     * 领取优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {

    }

    /**
     * 定制信用检测
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {

    }

    /**
     * 商户直播商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page,
                                               @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    /**
     * 主播开播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {

    }

    /**
     * 主播恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {

    }

    /**
     * 主播取消恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {

    }

    /**
     * 获取某一轮次商品列表
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
    }

    /**
     * 获取广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {

    }

    /**
     * 获取广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {

    }

    /**
     * 获取广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {

    }

    /**
     * 获取当地热榜页面接口
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id,
                                       @Query("page") int page, @Query("pagesize") int pageSize,
                                       @Query("request_id") String request_id, SimpleHttpCallback callback) {

    }

    /**
     * 大淘客商品详情接口
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {

    }

    /**
     * 超级品牌专区
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {

    }

    /**
     * 品牌专区列表分页接口
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {

    }

    /**
     * 品牌专区详情接口
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {

    }

    /**
     * 定制支付检测
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {

    }

    /**
     * 超级广告
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    /**
     * 清空足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {

    }

    /**
     * 删除收藏
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {

    }

    /**
     * 素材库配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {

    }

    /**
     * 获取文案详情
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

    }

    /**
     * 获取评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

    }

    /**
     * 获取自己的收益
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
    }

    /**
     * 获取自营联盟数据
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time,
                                           SimpleHttpCallback callback) {
    }

    /**
     * 获取官方联盟数据
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time,
                                                SimpleHttpCallback callback) {
    }

    /**
     * 获取筛选条件
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
    }

    /**
     * 用户粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id, @Query("page") int page,
                                        @Query("keywords") String keyword, @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                        @Query("start_time") String start_time, @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective, @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取用户等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
    }

    /**
     * 订单利润统计
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date, @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
    }

    /**
     * 订单数据统计
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date,
                                SimpleHttpCallback callback) {
    }

    /**
     * 订单商品分类销售
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
    }

    /**
     * 商品销售排行
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,
                                   @Query("union_type") int union_type, @Query("page") int page,
                                   @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
    }

    /**
     * 所有联盟列表
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
    }

    /**
     * 提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
    }

    /**
     * 平台补助表
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
    }

    /**
     * 浏览统计
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝分层
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
    }

    /**
     * 修改粉丝等级
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                     @Query("month") int month, SimpleHttpCallback callback) {
    }

    /**
     * 粉丝收益账本
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取订单类型
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
    }

    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
    }

    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
    }

    /**
     * 获取订单分成详情
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 邀请排行榜
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }
}
