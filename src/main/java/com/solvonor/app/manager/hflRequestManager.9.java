package com.solvonor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 接口请求管理类
 * 方法体为空，请求由 RequestAspect 根据 @NetRequest 注解拦截发出
 */
public class hflRequestManager extends com.commonlib.manager.hflRequestManager {

    // 申请退货
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback httpCallback) {
    }

    // 获取退货原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {

    }

    // 获取退货运费信息
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {

    }
    // 撤销退款退货
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {

    }

    // 修改售后申请
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback httpCallback) {
    }


    // 申请平台介入
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback httpCallback) {
    }

    // 追加凭证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback httpCallback) {

    }

    // 添加退货物流信息
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback httpCallback) {

    }

    /**
     * 获取直播间分享信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback){

    }

    /**
     * 获取智能识别配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback){

    }

    // 微信小程序商品详情页
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback httpCallback) {

    }

    // 获取店铺分享链接
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback){

    }

    // 获取商品喜欢列表
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type,
                                         SimpleHttpCallback callback){

    }

    /**
     * 判断是否需要分享
     * @param type    活动类型
     * @param shareUrl      分享的url地址
     * @param shareImgUrl   分享的img地址
     * @param callback
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                           @Query("share_url") String shareUrl,
                                           @Query("share_img_url") String shareImgUrl,
                                           SimpleHttpCallback callback) {

    }

    /**
     * 获取创客信息
     * @param callback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback){

    }

    /**
     * 创客权限
     * @param callback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback){

    }


    /**
     * 物流公司接口
     * @param callback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback){

    }

    /**
     * 自定义广告配置
     * @param callback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback){

    }

    /**
     * 获取任务
     * @param goodsId
     * @param typeNew
     * @param callback
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId,
                                    @Query("type_new") int typeNew,
                                    SimpleHttpCallback callback){

    }

    /**
     * 合作商订单配置
     * @param hash
     * @param callback
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,
                                       SimpleHttpCallback callback) {

    }

    /**
     * 电影列表
     * @param type
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback){

    }

    /**
     * 获取配置
     * @param callback
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
    }


    /**
     * 预售列表
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                                  @Query("page") int page,
                                  @Query("pageSize") int pageSize,
                                  @Query("keyword") String keyword,
                                  SimpleHttpCallback callback){

    }

    /**
     * 限时购列表
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback callback){

    }


    /**
     * 特殊活动商品预览
     * @param callback
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId,
                              @Query("id") String id,
                              @Query("num") int num,
                              @Query("sku_id") String skuId,
                              @Query("activity_goods_id") String activityGoodsId,
                              @Query("order_group_id") String orderGroupId,
                              @Query("use_score") int useScore,
                              SimpleHttpCallback callback){

    }

    /**
     * 特殊活动商品下单
     * @param addressId
     * @param id
     * @param num
     * @param skuId
     * @param activityGoodsId
     * @param orderGroupId
     * @param remarks
     * @param useScore
     * @param money
     * @param payPassword
     * @param paymentType
     * @param callback
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String skuId,
                                        @Query("activity_goods_id") String activityGoodsId,
                                        @Query("order_group_id") String orderGroupId,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int useScore,
                                        @Query("money") String money,
                                        @Query("pay_password") String payPassword,
                                        @Query("payment_type") int paymentType,
                                        SimpleHttpCallback callback){

    }


    // 拼团列表
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                                  @Query("page") int page,
                                  @Query("pageSize") int pageSize,
                                  @Query("keyword") String keyword,
                                  SimpleHttpCallback callback){

    }

    // 订单列表
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                 @Query("pageSize") int pageSize,
                                 SimpleHttpCallback callback){

    }

    // 订单详情
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback){

    }
    // 拼团分享海报
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback){

    }

    // 秒杀列表
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback){

    }

    // 美团 获取省市列表
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  SimpleHttpCallback callback){

    }

    // 美团 获取城市cat0分类列表
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback callback){

    }

    // 美团 获取美团商圈列表
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                          @Query("include_hot") int include_hot,
                                                          SimpleHttpCallback callback){

    }

    // 美团 获取大众点评商圈列表
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                   SimpleHttpCallback callback){

    }

    // 美团 搜索
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback){

    }

    // 美团 原始搜索
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                               SimpleHttpCallback callback){

    }

    // 美团 团购分类
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback){

    }

    // 美团 获取秒杀场次列表
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback callback){

    }
    // 美团 秒杀列表
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback){

    }

    // 美团 秒杀分类
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback){

    }

    // 团购商家信息
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                             SimpleHttpCallback callback){

    }

    /**
     * User-center advert request with no query parameters; the callback is its only argument. The
     * path in the annotation, not the method name, selects the server endpoint. Renaming the
     * method leaves the request unchanged, but editing the path calls a different endpoint. Static
     * methods are hidden, not overridden: a same-signature static in the parent manager stays
     * reachable through the parent's name, and the caller's written class decides which one runs.
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback){

    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg( SimpleHttpCallback callback){

    }

    /**
     * The banner type is sent as a String here, while the other endpoints in this class take their
     * type query as an int. Callers can therefore pass null or a non-numeric value. Changing it to
     * int would break every caller that passes text.
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner( @Query("type") String type,
                                       SimpleHttpCallback callback){

    }

    // 饿了么店铺列表
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String materialId,
                                     @Query("request_id") String requestId,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                       SimpleHttpCallback callback){

    }
    // 饿了么店铺分类
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback){

    }

}
