package com.solvonor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class hflRequestManager extends com.commonlib.manager.hflRequestManager {
    // 各请求方法对应的 AspectJ 切点静态信息
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * Belongs to the paged collegeArticleList overload (/api/article/getList).
     * collegeArticleListJoinPoint below belongs to the no-argument overload, which calls a
     * different path, so the two fields must not be swapped.
     */
    private static JoinPoint.StaticPart collegeArticleListPagedJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    /**
     * Belongs to the three-argument shopList (/api/shop_goods/index). shopListJoinPoint belongs to
     * the one-argument shopList (/api/shop_goods/shopList).
     */
    private static JoinPoint.StaticPart shopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
    private static JoinPoint.StaticPart withdrawJoinPoint = null;
    private static JoinPoint.StaticPart resetpwdJoinPoint = null;
    private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
    private static JoinPoint.StaticPart changemobileJoinPoint = null;
    private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
    private static JoinPoint.StaticPart searchInStationJoinPoint = null;
    private static JoinPoint.StaticPart searchTBJoinPoint = null;
    private static JoinPoint.StaticPart searchPddJoinPoint = null;
    private static JoinPoint.StaticPart searchJDJoinPoint = null;
    private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
    private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
    private static JoinPoint.StaticPart ruleContentJoinPoint = null;
    private static JoinPoint.StaticPart helperJoinPoint = null;
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;

    //获取商品分享图
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type")int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type")int qrType, SimpleHttpCallback simpleHttpCallback) {
            // The static method has no this or target, so both are null. With more than two
            // arguments the Object[] form of makeJP is used. Elements go in the same order as the
            // declared parameters, and each int is boxed with Conversions.intObject, e.g. type 1
            // becomes Integer 1.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipJoinPoint, (Object) null, (Object) null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode),Conversions.intObject(qrType), simpleHttpCallback}));
    }

    /**
     * 消息列表-通知消息列表
     *
     * @param page
     * @param app_mode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback}));
    }

    /**
     * 消息列表-个人消息列表
     *
     * @param page
     * @param app_mode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback}));
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments the two-argument makeJP overload is used, so no array is
        // built; page is still boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListJoinPoint, (Object) null, (Object) null, Conversions.intObject(page), simpleHttpCallback));
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListJoinPoint, (Object) null, (Object) null, Conversions.intObject(page), simpleHttpCallback));
    }


    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the single-argument makeJP overload carries it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * The method name starts with a capital W and matches the path, not the lower-case style of
     * its neighbours, so callers must use that spelling.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdateJoinPoint, (Object) null, (Object) null, new Object[]{withdrawTo, smsCode, realname, simpleHttpCallback}));
    }

    /**
     * The amount is a String and is passed on as given, with no numeric conversion; type is the
     * only boxed value.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback}));
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newPassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), iso, mobile, newPassword, captcha, simpleHttpCallback}));
    }

    /**
     * The path is setPayPassword although the method is called resetPayPwd, so search by the path
     * when tracing the endpoint.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobileJoinPoint, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments, so no array: the userinfo string and the callback are passed directly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint, (Object) null, (Object) null, userinfo, simpleHttpCallback));
    }

    //在站内搜索
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationJoinPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }

    //淘宝官方接口搜索商品
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
            // Thirteen arguments in a fixed order. requestId is element 10 and is the only query
            // in this class marked allowNull; inserting or reordering a parameter means reordering
            // this array to match.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBJoinPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList), simpleHttpCallback}));
    }

    //拼多多商品搜索
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
            // activity_tags keeps the query name as its Java name, while the other ints (sortType,
            // isCoupon) are camel-cased.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddJoinPoint, (Object) null, (Object) null, new Object[]{activity_tags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), simpleHttpCallback}));
    }

    //京东商品搜索
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDJoinPoint, (Object) null, (Object) null, new Object[]{owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }


    /**
     * vipship搜索
     *
     * @param keyword
     * @param sort
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipJoinPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback}));
    }

    /**
     * 苏宁易购搜索
     *
     * @param keyword
     * @param sort
     * @param coupon
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword")String keyword,
                                             @Query("sortType")int sort,
                                             @Query("coupon") int coupon,
                                             @Query("page") int page,
                                             @Query("pageSize") int pageSize,
                                       SimpleHttpCallback callback){
        // The Java parameter is sort but the query name is sortType; the array follows the
        // declared order keyword, sort, coupon, page, pageSize, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint, (Object) null, (Object) null,
                new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize), callback}));
    }

    //获取首页滚动消息
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * 热门搜索的热词
     *
     * @param from
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int from, SimpleHttpCallback simpleHttpCallback) {
            // The parameter is named from but is sent under the query name source.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint, (Object) null, (Object) null, Conversions.intObject(from), simpleHttpCallback));
    }

    /**
     * 获取特定文本链接（协议、规则等）内容
     *
     * @param type 规则类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentJoinPoint, (Object) null, (Object) null, type, simpleHttpCallback));
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback simpleHttpCallback) {
        // The query is named new, which is a Java keyword, so the parameter is called isNew
        // instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperJoinPoint, (Object) null, (Object) null,
                new Object[]{type, isNew, simpleHttpCallback}));
    }



    //生成淘口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdJoinPoint, (Object) null, (Object) null, new Object[]{url, title, image, simpleHttpCallback}));
    }

    //生成商品指定跳转链接的短链接
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
            // forceUpdate is a String here, unlike the int forceUpdate of the search methods, so
            // it goes into the array without boxing.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint, (Object) null, (Object) null, new Object[]{num_iid, forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback simpleHttpCallback) {
        // new_version is an int and is boxed; it is the only value sent besides the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint, (Object) null, (Object) null, Conversions.intObject(newVersion), simpleHttpCallback));
    }

    //获取悬浮广告信息
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * This path and the agent withdraw below each take only a money String, next to
     * /api/user/withdraw, which also takes a type; which one is called decides which wallet path
     * is hit.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint, (Object) null, (Object) null, money, simpleHttpCallback));
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint, (Object) null, (Object) null, money, simpleHttpCallback));
    }

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        // page is a String here, unlike the int page of incomeList, so it is passed without
        // Conversions.intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint, (Object) null, (Object) null, page, simpleHttpCallback));
    }


    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id,@Query("back") int back ,SimpleHttpCallback simpleHttpCallback) {
            // Three ints, cat_id, min_id and back, each boxed in declared order before the
            // callback.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillJoinPoint, (Object) null, (Object) null,new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),Conversions.intObject(back), simpleHttpCallback}));
    }

    //获取分类标签
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page,@Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
            // id is a String set between the boxed ints page and is_new; the array order must keep
            // it third.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioJoinPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), simpleHttpCallback}));
    }


    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int app_model, SimpleHttpCallback simpleHttpCallback) {
            // The Java parameter app_model is sent under the query name tmp_source.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgJoinPoint, (Object) null, (Object) null, new Object[]{templateId, hash, Conversions.intObject(app_model), simpleHttpCallback}));
    }
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback simpleHttpCallback) {
            // The single order_sn String and the callback use the two-argument makeJP form.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderJoinPoint, (Object) null, (Object) null, orderSn, simpleHttpCallback));
    }
    //检查o2o
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }
    //检查店铺
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * 获取淘宝营销活动地址
     * @param act 活动名
     * @param type 地址类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act")String act,@Query("type")int type,SimpleHttpCallback simpleHttpCallback){
            // act is passed as it is and type is boxed; no array element is dropped even though
            // the method has only three parameters.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint, (Object) null, (Object) null, new Object[]{act,Conversions.intObject(type), simpleHttpCallback}));
    }

    /**
     * 获取分类功能
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback simpleHttpCallback){
            // category_id is a String, so it goes to makeJP unboxed with the callback.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeJoinPoint, (Object) null, (Object) null,category_id, simpleHttpCallback));
    }

    /**
     * 获取文章轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback){
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * 分页获取文章列表
     * @param category_id 分类ID
     * @param type 获取资讯内容类型
     * @param is_topping 是否获取置顶
     * @param page 页码
     * @param page_size 每页数量
     * @param title 文章标题
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type,
                                         @Query("is_topping")String is_topping,@Query("page") int page,@Query("page_size")int page_size,
                                         @Query("title")String title, SimpleHttpCallback simpleHttpCallback){
            // This overload of collegeArticleList calls /api/article/getList through
            // collegeArticleListPagedJoinPoint. page and page_size are boxed ints, and is_topping
            // and type stay Strings.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPagedJoinPoint, (Object) null, (Object) null,
                    new Object[]{category_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),title,simpleHttpCallback}));
    }

    /**
     * 查询首页文章数据
     * @param page
     * @param page_size
     * @param simpleHttpCallback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size") int page_size,
                                         SimpleHttpCallback simpleHttpCallback){
            // Two ints plus the callback exceed two arguments, so the array form is used here.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListJoinPoint, (Object) null, (Object) null,
                    new Object[]{Conversions.intObject(page),Conversions.intObject(page_size), simpleHttpCallback}));
    }


    /**
     * 店铺首页-头部分类标签
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback){
            // Same name as the paged overload but a different path,
            // /api/shop_goods_category/index. Which endpoint is called depends only on the
            // argument list chosen at the call site.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * 店铺首页-商品列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,@Query("category_id") String category_id,
                                @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback){
            // Shares the path /api/shop_goods/index with customShopGoodsList, but sends only page,
            // category_id and sort, without pageSize or goods_name.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopGoodsListJoinPoint, (Object) null, (Object) null,
                    new Object[]{Conversions.intObject(page),category_id,sort, simpleHttpCallback}));
    }

    /**
     * 店铺首页-商品列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,@Query("pageSize") int pageSize,
                                           @Query("goods_name") String goodsName,@Query("category_id") String category_id,
                                           @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback){
        // Same path as the three-argument shopList, but it also sends pageSize and goods_name and
        // has its own join point field.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goodsName,category_id,sort, simpleHttpCallback}));
    }

    /**
     * 获取店铺配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback simpleHttpCallback){
        // hash is the only query; the same query name is also used by customAppcfg.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint, (Object) null, (Object) null,hash, simpleHttpCallback));
    }

    /**
     * 店铺商品列表接口
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback simpleHttpCallback){
            // This shopList overload takes only page and calls /api/shop_goods/shopList, not the
            // /api/shop_goods/index path of the three-argument overload.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListJoinPoint, (Object) null, (Object) null,Conversions.intObject(page), simpleHttpCallback));
    }

    /**
     * 首页商品列表接口
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,SimpleHttpCallback simpleHttpCallback){
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsJoinPoint, (Object) null, (Object) null,Conversions.intObject(page), simpleHttpCallback));
    }

    /**
     * 获取是否可以打开离线h5包
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback){
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5JoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }


    /**
     * 获取淘宝商品详细图
     * @param origin_id 商品id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback){
            // origin_id and the callback are passed as two separate arguments, with no array.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesJoinPoint, (Object) null, (Object) null,
                    origin_id,simpleHttpCallback));
    }

    /**
     * 获取外链用户信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoJoinPoint, (Object) null, (Object) null,simpleHttpCallback));
    }

    /**
     * 获取兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigJoinPoint, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * 兑换优惠券
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback simpleHttpCallback){
        // All three queries are Strings, so nothing is boxed; the order product_id, os, plat must
        // match the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponJoinPoint, (Object) null, (Object) null,
                new Object[]{product_id,os,plat, simpleHttpCallback}));
    }

    /**
     *
     * @param iso 地区编号
     * @param mobile 手机号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,@Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback){
        // iso and mobile are passed in that order, the same order as in changemobile and resetpwd.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoJoinPoint, (Object) null, (Object) null,
                new Object[]{iso,mobile, simpleHttpCallback}));
    }

}
