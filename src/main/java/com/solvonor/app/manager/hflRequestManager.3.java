package com.solvonor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods for app config, goods, user profile, orders, collections,
// login and registration, agent fans and sharing material. Each call is handed to
// RequestAspect, which performs the request described by the annotations.
public class hflRequestManager extends com.commonlib.manager.hflRequestManager {
    /**
     * One static join point part per request method, each starting as null. Overloads that share a
     * path still get separate fields (editUserInfoFullPoint and editUserInfoWechatJoinPoint,
     * registerWithYmLoginJoinPoint and registerJoinPoint), because a static part describes a
     * single method signature. Reusing another method's field would hand the aspect the wrong
     * signature.
     */
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    /**
     * Belongs to the commoditySharePics overload that also takes supplier_code.
     * commoditySharePicsJoinPoint below belongs to the overload without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    /**
     * Belongs to the five-field editUserInfo overload. The one-argument overload uses
     * editUserInfoWechatJoinPoint.
     */
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion, @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        // The this and target slots are null because every method here is static. With more than
        // two arguments the values go in an Object[] in parameter order, so each value sits at the
        // same index as its @Query annotation.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigJoinPoint, (Object) null, (Object) null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), simpleHttpCallback}));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgJoinPoint, (Object) null, (Object) null, new Object[]{hash, appVersion, simpleHttpCallback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments the two-argument makeJP overload is used instead of an array.
        // Both forms must keep the same order as the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasJoinPoint, (Object) null, (Object) null, id, simpleHttpCallback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasJoinPoint, (Object) null, (Object) null, new Object[]{id, code, simpleHttpCallback}));
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlJoinPoint, (Object) null, (Object) null, id, simpleHttpCallback));
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // A callback-only request uses the single-argument makeJP form, so the callback is the
        // only value in the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * Reads the same path as commodityList but adds sorting flags and cate_id.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        // sector_id is boxed with longObject here, while commodityList boxes it as an int. The
        // value type must match the declared parameter type, which differs between the two
        // methods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, simpleHttpCallback}));
    }

    /**
     * Same sector path as plateCommodityClassifyList, with only sector_id, page and pagesize.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Every primitive is boxed through Conversions because join point arguments are Object
        // values. For example, page 2 becomes an Integer holding 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyJoinPoint, (Object) null, (Object) null, type, simpleHttpCallback));
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // Ten values in the same order as the ten parameters. forceUpdate is a String here, unlike
        // the int forceUpdate in commoditySharePics.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListJoinPoint, (Object) null, (Object) null, new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), simpleHttpCallback}));
    }

    /**
     * Full profile edit. The three methods below post to the same path with a single field each.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoFullPoint, (Object) null, (Object) null, new Object[]{avatar, username, nickname, bio, wechatId, simpleHttpCallback}));
    }

    /**
     * Overload taking only wechat_id. It is told apart from the full version by its parameter list
     * and its own static part.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatJoinPoint, (Object) null, (Object) null, wechatId, simpleHttpCallback));
    }

    /**
     * Same profile path but a separate method name, carrying only nickname.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameJoinPoint, (Object) null, (Object) null, nickname, simpleHttpCallback));
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback simpleHttpCallback) {
        // A single primitive still goes through intObject before the two-argument makeJP form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyJoinPoint, (Object) null, (Object) null, Conversions.intObject(privacyOrder), simpleHttpCallback));
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback}));
    }

    /**
     * orderList and fansOrder take identical parameters and differ only in path and static part.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListJoinPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, simpleHttpCallback}));
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderJoinPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, simpleHttpCallback}));
    }

    /**
     * Thirteen parameters. Prices, rates and sales counts are Strings here, and only type is an
     * int.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates, @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback simpleHttpCallback) {
        // Keep this array in exactly the parameter order. Swapping two adjacent String values,
        // such as quanPrice and originPrice, still compiles and would put each value at the
        // other's index.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintJoinPoint, (Object) null, (Object) null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, simpleHttpCallback}));
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectJoinPoint, (Object) null, (Object) null, new Object[]{originId, Conversions.intObject(typeNew), simpleHttpCallback}));
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListJoinPoint, (Object) null, (Object) null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource, @Query("origin_id") String originId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback simpleHttpCallback) {
        // Mixed ints and Strings. Only isCollect, goodsSource and typeNew are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId, Conversions.intObject(typeNew), supplierCode, searchId, simpleHttpCallback}));
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), simpleHttpCallback}));
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexJoinPoint, (Object) null, (Object) null, new Object[]{typeId, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback}));
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoJoinPoint, (Object) null, (Object) null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, simpleHttpCallback}));
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, password, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginJoinPoint, (Object) null, (Object) null, new Object[]{userInfo, Conversions.intObject(isNative), simpleHttpCallback}));
    }

    /**
     * The Java name isNew maps to the query name "new", which cannot be a Java identifier.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback simpleHttpCallback) {
        // Eight values. isNew and wechatUser are the only boxed ones, at positions 5 and 6
        // counting from 0.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneJoinPoint, (Object) null, (Object) null, new Object[]{iso, userInfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(wechatUser), simpleHttpCallback}));
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, event, simpleHttpCallback}));
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback}));
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoJoinPoint, (Object) null, (Object) null, inviteCode, simpleHttpCallback));
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeJoinPoint, (Object) null, (Object) null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback}));
    }

    /**
     * Overload with a leading ym_login flag. It shares the mobileregister path with the version
     * below.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback simpleHttpCallback) {
        // ymLogin is boxed first, so every later value sits one index further than in the overload
        // below. For example, mobile is at index 2 here and at index 1 there.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmLoginJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType, simpleHttpCallback}));
    }

    /**
     * Registration without ym_login. It uses registerJoinPoint, not registerWithYmLoginJoinPoint.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamJoinPoint, (Object) null, (Object) null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, (Object) null, (Object) null, uid, simpleHttpCallback));
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), simpleHttpCallback}));
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsJoinPoint, (Object) null, (Object) null, new Object[]{type, forceUpdate, encode, simpleHttpCallback}));
    }

    /**
     * Overload that includes supplier_code as the second parameter. forceUpdate and encode are
     * ints here, unlike the String versions in inviteSharePics.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        // Nine values. supplierCode sits at index 1, which pushes type to index 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPoint, (Object) null, (Object) null, new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback}));
    }

    /**
     * Same SharePicNew path without supplier_code. type moves to index 1, and the join point uses
     * commoditySharePicsJoinPoint.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsJoinPoint, (Object) null, (Object) null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback}));
    }
}
