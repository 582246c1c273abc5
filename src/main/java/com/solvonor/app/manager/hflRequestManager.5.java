package com.solvonor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * The superclass is named in full because inside this class the simple name hflRequestManager
 * means this class itself, so a short extends clause would make the class extend itself and fail
 * to compile. Every method here is static and void, and results come back only through the
 * SimpleHttpCallback, which is always the last parameter; new requests should keep that shape.
 */
public class hflRequestManager extends com.commonlib.manager.hflRequestManager {

    // Method bodies stay empty: the request is sent by RequestAspect, woven in at compile time.

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback) {

    }

    /**
     * price is passed as text, so whatever the caller formats is used as is, with no float
     * rounding at this layer.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String num_iid,
                                @Query("type") String type,
                                SimpleHttpCallback callback) {

    }

    /**
     * This request takes no query arguments of its own, only the callback.
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {

    }

    /**
     * Copy the path exactly as written, including the capital letters in SharePic, because it is a
     * literal string.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback callback) {

    }

    /**
     * setTrack and getTrack use the same rand and namespace keys. Renaming either key string in
     * one method and not the other breaks the pair.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback callback) {

    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback) {

    }

    /**
     * mobile is a String so leading zeros and a leading plus sign survive. The country goes
     * separately in iso.
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback callback) {

    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {

    }

    /**
     * The method name differs from the path. This call is bound to verifyAlipayAccount.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback callback) {

    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
    }

    /**
     * pay_type is a String, so the caller decides its exact text.
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {

    }

    /**
     * page and pagesize are primitives, so callers cannot leave them out the way they can pass
     * null for user_id or require_id. A value of 0 is a real argument here, not an absent one.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback callback) {

    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,
                                    SimpleHttpCallback callback) {
    }


    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {

    }

    /**
     * fixedtime is a long while the other numeric keys are int. Narrowing it to int would lose any
     * value above 2,147,483,647.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {

    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {

    }

    /**
     * goods_type is the only primitive among the seven keys, so it always carries a value even
     * when the String fields are null.
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,
                                @Query("name") String name,
                                @Query("description") String description,
                                @Query("cover_image") String cover_image,
                                @Query("url") String url,
                                @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type,
                                SimpleHttpCallback callback) {

    }

    /**
     * is_scroll_play is an int flag alongside the paging ints, so all three always carry a value.
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback callback) {

    }

    /**
     * Despite the name videoInfo, this method is bound to /api/live_vod/delete, so any call
     * reaches the delete endpoint. Search by path, not by method name, when tracing it.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {

    }

    /**
     * page and pagesize are both required ints, the same as in liveFansList.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

    }

    /**
     * All five certification fields are Strings. A card number such as 012345 keeps its leading
     * zero and any trailing letter, which would be lost if it were parsed as a number.
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback callback) {

    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {

    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {

    }

    /**
     * view_type is an int, so 0 is passed like any other value rather than being treated as
     * missing.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {

    }

    //-----------------------基础区域,地址相关------------------------

    /**
     * 获取地区
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int pid, SimpleHttpCallback callback) {

    }

    /**
     * 收货地址列表（不分页）
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {

    }

    /**
     * 保存编辑的收货地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(
            @Query("id") String id,
            @Query("consigner") String consigner,
            @Query("mobile") String mobile,
            @Query("province_id") int province_id,
            @Query("province") String province,
            @Query("city_id") int city_id,
            @Query("city") String city,
            @Query("district_id") int district_id,
            @Query("district") String district,
            @Query("town_id") int town_id,
            @Query("town") String town,
            @Query("address") String address,
            @Query("zip_code") String zip_code,
            @Query("area_code") String area_code,
            @Query("is_default") int is_default,
            @Query("tag") String tag,
            SimpleHttpCallback callback) {

    }

    /**
     * 删除收货地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String addressId, SimpleHttpCallback callback) {

    }

    /**
     * 设置默认收货地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String name, SimpleHttpCallback callback) {

    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {

    }


    /**
     * 阿里巴巴B2B商品详情
     * @param goodsId 商品ID
     * @param source 来源
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String  goodsId , @Query("source") int source ,SimpleHttpCallback callback) {

    }

    /**
     * 阿里巴巴B2B预览订单
     * @param anchorId 主播ID
     * @param goodsId 商品ID
     * @param specId 规格id
     * @param source 来源
     * @param quantity 购买数量
     * @param addressId 收货地址id
     * @param cartIds 购物车id
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String  anchorId , @Query("goods_id") String goodsId ,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity",excludeZero = true) int quantity ,

                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds ,
                                         SimpleHttpCallback callback) {

    }
    /**
     * 阿里巴巴B2B确认订单
     * @param previewOrderId 预览订单id
     * @param message 备注
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String  previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {

    }




}
