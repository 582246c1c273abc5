package com.solvonor.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * This is a subclass of com.commonlib.manager.hflRequestManager, which has the same simple name.
 * Inside this file the bare name hflRequestManager always means this subclass, so the parent can
 * only be named by its fully qualified form. Each static field below holds one AspectJ
 * JoinPoint.StaticPart that describes the execution of one public static request method.
 */
public class hflRequestManager extends com.commonlib.manager.hflRequestManager {
    /**
     * These join point fields are static and shared by every instance. They start as null and are
     * only given a value inside initJoinPoints. Until that method has run, any code that reads one
     * of them gets null.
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
    /**
     * This field and registerJoinPoint both describe a method named "register". The two overloads
     * differ only by the extra leading int ym_login in this one, so the field name is what tells
     * them apart.
     */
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
     * This field and commoditySharePicsJoinPoint both describe the method "commoditySharePics".
     * This one is the overload with an extra supplier_code String in second position.
     * commoditySharePicsVipJoinPoint describes a different method name.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
    private static JoinPoint.StaticPart noticeJoinPoint = null;
    private static JoinPoint.StaticPart personalNewsJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart getTrillJoinPoint = null;
    private static JoinPoint.StaticPart getTagListJoinPoint = null;
    private static JoinPoint.StaticPart qqstudioJoinPoint = null;
    /**
     * The field name starts in lower case, but the signature it gets in initJoinPoints names the
     * method "StudioDetailed". That string must match the real method name, not the field.
     */
    private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
    private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
    private static JoinPoint.StaticPart findOrderJoinPoint = null;
    private static JoinPoint.StaticPart checkO2oJoinPoint = null;
    private static JoinPoint.StaticPart checkShopJoinPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
    private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
    private static JoinPoint.StaticPart getBannerJoinPoint = null;
    /**
     * This field and collegeArticleListAllJoinPoint both describe "collegeArticleList". This one
     * is the six-argument overload; the "All" field is the callback-only one.
     */
    private static JoinPoint.StaticPart collegeArticleListJoinPoint = null;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllJoinPoint = null;
    /**
     * This field and shopListByPageJoinPoint both describe "shopList". This one takes page,
     * category_id and sort; the "ByPage" field takes only page.
     */
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListByPageJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsJoinPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart exchConfigJoinPoint = null;
    private static JoinPoint.StaticPart exchCouponJoinPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart incomeListJoinPoint = null;
    private static JoinPoint.StaticPart withdrawListJoinPoint = null;
    private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
    /**
     * The signature assigned to this field names the method "WithdrawUpdate" with a capital W.
     * Keep the string in step with the real method, not with this field's name.
     */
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
    /**
     * The signature assigned to this field names the method "CreateTpwd" with a capital C, unlike
     * the field.
     */
    private static JoinPoint.StaticPart createTpwdJoinPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart activeJoinPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCfgJoinPoint = null;
    private static JoinPoint.StaticPart liveStartLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveFixedLiveJoinPoint = null;
    private static JoinPoint.StaticPart videoApplyJoinPoint = null;
    private static JoinPoint.StaticPart videoSignatureJoinPoint = null;
    private static JoinPoint.StaticPart videoAddJoinPoint = null;
    private static JoinPoint.StaticPart videoListJoinPoint = null;
    private static JoinPoint.StaticPart videoInfoJoinPoint = null;

    // Builds the AspectJ static join points of the advised request methods.
    private static void initJoinPoints() {
        // The file name string becomes the source file reported by every join point's
        // SourceLocation. The class literal must be this subclass, not the com.commonlib parent:
        // the declaring type in every signature below is
        // com.solvonor.app.manager.hflRequestManager, and the Factory is tied to this class.
        // All names inside the signatures are plain strings that the compiler never checks.
        // Renaming a method, reordering its parameters or changing a parameter type through
        // refactoring leaves these strings stale without any build error.
        Factory factory = new Factory("hflRequestManager.java", hflRequestManager.class);
        // Argument layout of makeMethodSig: modifiers, method name, declaring type, parameter
        // types, parameter names, declared exceptions, and return type. The modifiers "9" are 1
        // (public) + 8 (static). Parameter types and parameter names are colon-separated lists
        // that must have the same count in the same order. Here that is 6 and 6: client_type,
        // app_version, code_version and hash are String, app_mode is int, and callback is
        // SimpleHttpCallback. The empty exceptions string means no throws clause. The trailing int
        // passed to makeSJP is the source position the join point reports.
        appConfigJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "appConfig", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // The trailing position values are set per method and do not follow statement order. This
        // one is 40, the next is 148, then 991. A new entry can go anywhere in this method as long
        // as its own value matches its method.
        nativeCenterCfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "nativeCenterCfg", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        // This is the smallest shape a signature takes here: one parameter type, one parameter
        // name, and no colons. Every signature in this method ends with the SimpleHttpCallback
        // parameter named callback.
        userInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "userInfo", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 148);
        exchConfigJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "exchConfig", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 991);
        exchCouponJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "exchCoupon", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 999);
        checkMobileInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkMobileInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1007);
        restoreShortUrlJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "restoreShortUrl", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1015);
        exchInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "exchInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1023);
        wxSmallSettingJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "wxSmallSetting", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1031);
        // Primitive parameters are written as the Java keywords ("int", "long", "double"), never
        // as the boxed class names. "java.lang.Integer" would describe a different method.
        everydayTaskJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "everydayTask", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1040);
        getWechatSharePicJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getWechatSharePic", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1053);
        setTrackJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "setTrack", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1066);
        getTrackJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getTrack", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1077);
        // Position 158 sits between 1077 and 1085 in statement order. This again shows that the
        // order of statements carries no meaning for the values.
        minePagePersonInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "minePagePersonInfo", "com.solvonor.app.manager.hflRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 158);
        getWebMatchJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getWebMatch", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1085);
        getGoodsPresellInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getGoodsPresellInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1093);
        getNativeCadadJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getNativeCadad", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        getArticleCfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getArticleCfg", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1106);
        wxbindinvitecodeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "wxbindinvitecode", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1114);
        bindMobileJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "bindMobile", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1122);
        accountStatusJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "accountStatus", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1130);
        pddShopInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "pddShopInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1138);
        pddShopGoodsListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "pddShopGoodsList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1146);
        saveMeiqiaIdJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "saveMeiqiaId", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1154);
        // This is the five-String overload of editUserInfo (avatar, username, nickname, bio,
        // wechat_id). The assignment at editUserInfoWechatJoinPoint describes the same method name
        // with only wechat_id. If the two type lists were made identical, both fields would
        // describe one overload.
        editUserInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editUserInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 172);
        searchBannerJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchBanner", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1162);
        unbindwxJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "unbindwx", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1170);
        tutorWxnumJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "tutorWxnum", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1178);
        bottomNoticeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "bottomNotice", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1186);
        nativeOuterLinkJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "nativeOuterLink", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1196);
        checkUserPIDJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkUserPID", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1204);
        checkAppinfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkAppinfo", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1212);
        checkZfbInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkZfbInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1223);
        directLoginJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "directLogin", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1231);
        oneKeyConfigJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "oneKeyConfig", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1239);
        // This is the same method name "editUserInfo" as editUserInfoJoinPoint, told apart only by
        // its single String parameter. The field name, not the method name, identifies this
        // overload.
        editUserInfoWechatJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editUserInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 176);
        liveApplyInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveApplyInfo", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1248);
        liveApplyRoomJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveApplyRoom", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1256);
        liveBuyInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveBuyInfo", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1264);
        liveBuyPayInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveBuyPayInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1274);
        liveRoomListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveRoomList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1282);
        getAnchorUserCenterInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1291);
        getAnchorCertificationStatusJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1301);
        liveRoomInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveRoomInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1309);
        liveCfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveCfg", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1317);
        liveStartLiveJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveStartLive", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1325);
        // editUserInfoNickName is its own method name, not a third editUserInfo overload.
        editUserInfoNickNameJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editUserInfoNickName", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 180);
        // fixedtime is the only long here apart from sector_id in plateCommodityClassifyList.
        // Writing "int" would describe a method that does not match this one.
        liveFixedLiveJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveFixedLive", "com.solvonor.app.manager.hflRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1333);
        videoApplyJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "videoApply", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1342);
        videoSignatureJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "videoSignature", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // This signature has eight entries: six Strings (file_id, name, description, cover_image,
        // url, goods_ids), then int goods_type, then callback.
        videoAddJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "videoAdd", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1365);
        videoListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "videoList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1375);
        // In this signature file_id is an int, while videoAdd declares file_id as a String. A
        // parameter name shared between methods does not imply a shared type, so copy each type
        // from the method it belongs to.
        videoInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "videoInfo", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1387);
        liveFollowListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveFollowList", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1395);
        liveFansListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveFansList", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1404);
        // This signature has five Strings and callback: three image values, real_name and
        // card_number.
        setAnchorCertificationJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "setAnchorCertification", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1420);
        getAnchorCertificationJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAnchorCertification", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1428);
        editUserPrivacyJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editUserPrivacy", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 184);
        getRoomConfigJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getRoomConfig", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1436);
        countOrdersNumJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "countOrdersNum", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1448);
        getAreaListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAreaList", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1456);
        addressListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "addressList", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1464);
        // This signature has 17 entries: 16 data parameters plus callback. The region fields come
        // in pairs of id then name: province_id int with province String, city_id int with city
        // String, district_id int with district String, and town_id int with town String. After
        // those come address, zip_code and area_code as Strings, is_default as int, and tag as
        // String. To add a field, insert its type and its name at the same index in both lists, or
        // every later name will be paired with the wrong type.
        editAddressInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editAddressInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1477);
        delAddressJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "delAddress", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1485);
        setDefaultAddressJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "setDefaultAddress", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1493);
        getDefaultAddressJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getDefaultAddress", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1501);
        alibbGoodsDetailsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbGoodsDetails", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1512);
        // This signature has eight entries: anchor_id, goods_id and specId as Strings; source and
        // quantity as ints; address_id and cart_ids as Strings; then callback. The parameter names
        // mix camelCase (specId) with snake_case because they are copied exactly as the method
        // declares them.
        alibbPreviewOrderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbPreviewOrder", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1529);
        footListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "footList", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 191);
        alibbConfirmOrderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbConfirmOrder", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1540);
        // This overload takes String order_id and then two ints, pay_method and is_main.
        // customPayOrder below has the same type shape, but its ints mean payment_type and
        // order_type.
        alibbPayOrderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbPayOrder", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1552);
        customPayOrderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customPayOrder", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1564);
        unionOrderListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "unionOrderList", "com.solvonor.app.manager.hflRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1579);
        // The method name in this signature is "CustomFansOrderList" with a capital C, while the
        // field starts in lower case. The string must match the real method.
        customFansOrderListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "CustomFansOrderList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1591);
        alibbOrderDetailJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbOrderDetail", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1599);
        customOrderDetailJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customOrderDetail", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1607);
        alibbLogisticsInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbLogisticsInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1615);
        // This signature has three data parameters: order_id and delivery_id as Strings, and
        // is_refund as int. The other logistics signatures take order_id alone.
        customLogisticsInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customLogisticsInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1626);
        refundLogisticsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "refundLogistics", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1634);
        orderListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "orderList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 203);
        // java.io.File is the only data parameter here that is neither a String nor a primitive.
        // Type names must be fully qualified, so a bare "File" would not name the class.
        alibbUploadRefundVoucherJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.solvonor.app.manager.hflRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1642);
        alibbGetRefundReasonListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1653);
        customGetRefundReasonListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customGetRefundReasonList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1664);
        // customEditRefundApply and customCreateRefund have identical parameter lists and differ
        // only by method name. If one line is copied to create another, the name string and the
        // field both have to change.
        customEditRefundApplyJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customEditRefundApply", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1683);
        customCreateRefundJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customCreateRefund", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1703);
        // This signature has six Strings and callback. goodsStatus comes last here, but it comes
        // first in alibbGetRefundReasonList.
        alibbCreateRefundJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbCreateRefund", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1719);
        alibbQueryRefundDetailJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1727);
        customQueryRefundDetailJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customQueryRefundDetail", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1735);
        alibbQueryRefundOperationListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1743);
        // Like the other refund signatures, this one puts order_id first. The courier details use
        // camelCase names (logisticsCompanyNo, freightBill), unlike customReturnGoods below.
        alibbReturnGoodsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbReturnGoods", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1759);
        fansOrderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "fansOrder", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 212);
        // This is the same courier parameter set, in the same order, as refundCourier further
        // down, but keyed by order_id instead of order_goods_id.
        customReturnGoodsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customReturnGoods", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1775);
        alibbGetLogisticCompanyListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1783);
        alibbCancelOrderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbCancelOrder", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1791);
        customRefundOrderUpJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customRefundOrderUp", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1799);
        customCancelRefundApplyJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customCancelRefundApply", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1807);
        customCancelOrderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customCancelOrder", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1815);
        alibbDelOrderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbDelOrder", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1823);
        customDelOrderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customDelOrder", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1831);
        customSureReceivingOrderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customSureReceivingOrder", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1839);
        alibbSureReceivingOrderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1847);
        // This signature has 13 entries. The third, type, is an int; the other eleven data
        // parameters are Strings, and callback comes last. Numeric-looking values such as prices,
        // tkrates and sales_num are declared as Strings.
        footPrintJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "footPrint", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 234);
        getDuoMaiShopListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getDuoMaiShopList", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1856);
        getOrderCfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getOrderCfg", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1864);
        getOrderIconJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getOrderIcon", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1872);
        getSmsUserfilterJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSmsUserfilter", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1880);
        getSmsUserListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSmsUserList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 1888);
        getSmsTemplateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSmsTemplate", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1896);
        smsPriceJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "smsPrice", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1903);
        // buynums is a String here but an int in payTotalSms. Each signature has to follow its own
        // method.
        smsReChargeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "smsReCharge", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 1910);
        smsSendJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "smsSend", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 1918);
        // Here buynums is an int and pck_id is a String.
        payTotalSmsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "payTotalSms", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 1925);
        launcherDatasJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "launcherDatas", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        isCollectJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "isCollect", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 244);
        getSmsBalanceJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSmsBalance", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1932);
        getSuNingGoodsImgDetailJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 1939);
        vipSimilarRecommendJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "vipSimilarRecommend", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 1946);
        integralScoreDoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "integralScoreDo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1957);
        integralScoreTaskGetJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "integralScoreTaskGet", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 1967);
        customShopGoodsDetailsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customShopGoodsDetails", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1980);
        customShopStoreInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customShopStoreInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 1987);
        liveCartListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveCartList", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1994);
        // This signature has seven entries: goods_type int; goods_id, sku_id and anchor_id as
        // Strings; source and num as ints; then callback.
        liveCartAddJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveCartAdd", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2009);
        liveCartDelJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveCartDel", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2018);
        collectListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "collectList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 254);
        // num is a String here, while liveCartAdd takes num as an int.
        liveCartAdjustNumJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveCartAdjustNum", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2027);
        liveCartSubmitJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveCartSubmit", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2036);
        // This signature has 12 entries: address_id and money as Strings, payment_type int,
        // remarks, shop_coupon and pay_password as Strings, then five ints (is_upgrade,
        // promotion_type, promotion_level, upgrade_goods_type, use_score), then callback.
        customOrderPayJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customOrderPay", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2061);
        // This signature has 11 entries: address_id and id as Strings, num int, sku_id and remarks
        // as Strings, then five ints starting with upgrade_goods, then callback. Its tail of ints
        // matches customOrderPay except for the first int's name.
        customOrderConfirmJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customOrderConfirm", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2086);
        customAdjustPriceJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customAdjustPrice", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2100);
        customStoreCfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customStoreCfg", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);
        customSharePicJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customSharePic", "com.solvonor.app.manager.hflRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2118);
        customShareMiniJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customShareMini", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2128);
        customCouponListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customCouponList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2138);
        customGetCouponJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customGetCoupon", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2147);
        // is_collect is an int here but a String in collectList. Both are written as their methods
        // declare them.
        collectJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "collect", "com.solvonor.app.manager.hflRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 263);
        customCheckCreditJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customCheckCredit", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2154);
        liveCustomShopGoodsListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2162);
        liveGetLiveStatusJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveGetLiveStatus", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2170);
        liveRestoreLiveJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveRestoreLive", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2177);
        liveUnRestoreLiveJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "liveUnRestoreLive", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2184);
        ddqJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "ddq", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2192);
        // This is the first of three "getAdList" overloads, the one taking (ad_type, max). The
        // overloads differ only by their int count: two ints here, three with refresh, one for the
        // plain field. Only the field names distinguish them.
        getAdListWithMaxJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAdList", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2199);
        // This is the three-int getAdList overload, which adds refresh after max.
        getAdListWithRefreshJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAdList", "com.solvonor.app.manager.hflRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2203);
        // This is the getAdList overload with ad_type alone.
        getAdListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAdList", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2207);
        // rank_type is an int, cate_id a String, page and pagesize ints, and request_id a String.
        getLocalRankingJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getLocalRanking", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2214);
        materialTypeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "materialType", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 282);
        daTaoKeGoodsDetailJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2223);
        superLargeBrandJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "superLargeBrand", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2230);
        superBrandInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "superBrandInfo", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2237);
        superBrandDetailJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "superBrandDetail", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2244);
        customShopCheckPayJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customShopCheckPay", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        getSuperAdListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSuperAdList", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2260);
        cleanFootJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "cleanFoot", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2268);
        multiCleanCollectJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "multiCleanCollect", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2275);
        getMaterialCfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getMaterialCfg", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2282);
        getCommentIntroduceJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getCommentIntroduce", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2289);
        materialIndexJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "materialIndex", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 289);
        getGoodsCommentListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getGoodsCommentList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2296);
        getAgentUserIncomeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentUserIncome", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2305);
        getAgentOwnAllianceJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentOwnAlliance", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2312);
        getAgentOfficialAllianceJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2319);
        getAgentScreenTimeListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentScreenTimeList", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2326);
        // This signature has 12 entries: fans_id String, page int, five Strings (keywords,
        // agent_level, team_level_id, level_id, start_time), sort int, three Strings
        // (is_effective, is_active, is_new), then callback.
        getAgentFansListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentFansList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2344);
        getAgentFansInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentFansInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2351);
        getAgentLevelListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentLevelList", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2358);
        orderProfitJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "orderProfit", "com.solvonor.app.manager.hflRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2368);
        orderPieJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "orderPie", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2377);
        materialSelectedJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "materialSelected", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 296);
        cateSaleJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "cateSale", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2386);
        // This signature has seven entries: hot int, date String, and then four ints (union_type,
        // page, page_size, order) before callback.
        productSaleJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "productSale", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2397);
        fansStatisticsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "fansStatistics", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2406);
        unionTypeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "unionType", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2415);
        withdrawRecordListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "withdrawRecordList", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2422);
        platformLogListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "platformLogList", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2429);
        userPageViewJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "userPageView", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2438);
        userStructJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "userStruct", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2447);
        // agent_level is an int here but a String in getAgentFansList, and month is an int.
        editUserLevelJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editUserLevel", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2458);
        getAgentFansIncomeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentFansIncome", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2465);
        materialSubjectHotJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "materialSubjectHot", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 303);
        getAgentTypeListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentTypeList", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2472);
        // This is the first of two "getAgentOrderList" overloads. The types are
        // int:int:int:String:String, for page, status, order_type, order_sn and order_time.
        getAgentOrderListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentOrderList", "com.solvonor.app.manager.hflRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2484);
        // This is the second "getAgentOrderList" overload. It also has five data parameters, but
        // its types are int:int:String:String:int, for page, order_type, order_sn, billing_id and
        // is_from_partner. The different type order is the only thing that separates it from the
        // overload above.
        getAgentOrderListByBillingJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentOrderList", "com.solvonor.app.manager.hflRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2492);
        getAgentOrderIncomeListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2499);
        getAgentInviteRankingJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentInviteRanking", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2506);
        getAgentCommissionRankingJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentCommissionRanking", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2513);
        getAgentOrderRankingJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentOrderRanking", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2520);
        getAliConfigListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAliConfigList", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2527);
        getJdConfigListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getJdConfigList", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2534);
        getPddConfigListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getPddConfigList", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2541);
        addRingInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "addRingInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 313);
        getAliAuthorizeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAliAuthorize", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2548);
        // This signature has five Strings and callback. The order here is union_id, union_key,
        // default_pid, jd_ext_time, sys_time. editJdAuthorize below lists sys_time before
        // jd_ext_time, so the two lists cannot be copied between each other unchanged.
        getJDAuthorizeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getJDAuthorize", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2559);
        getPDDAuthorizeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getPDDAuthorize", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2566);
        // This signature has five Strings (id, name, pid_android, pid_relation, sys_time) followed
        // by callback.
        editAliConfigJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editAliConfig", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2577);
        editJdAuthorizeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editJdAuthorize", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2587);
        editPDDAuthorizeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "editPDDAuthorize", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2594);
        getAgentHelpJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentHelp", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2601);
        getAgentOwnAllianceDetailsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2608);
        getOfficialAllianceDetailsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2615);
        getAllianceConfigJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAllianceConfig", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2622);
        logOutJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "logOut", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 326);
        getAgenPaymentJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgenPayment", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2629);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentWithdrawApply", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2636);
        getAgentPayCfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAgentPayCfg", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        getSuperiorInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSuperiorInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2650);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2659);
        getHistoryContentJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getHistoryContent", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2666);
        getPayPasswordStatusJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getPayPasswordStatus", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2674);
        walkSettingJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkSetting", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2683);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2690);
        walkUserInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkUserInfo", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2697);
        loginJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "login", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 333);
        walkReportingJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkReporting", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2706);
        walkStepRewardJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkStepReward", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2715);
        walkDoubleRewardJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkDoubleReward", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2724);
        walkAdRewardJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkAdReward", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2731);
        walkSigninRewardJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkSigninReward", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        // week_day is the only data parameter and it is an int.
        walkSupplementSigninRewardJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkSupplementSigninReward", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2746);
        walkHourRewardJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkHourReward", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2753);
        walkCfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "walkCfg", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2762);
        sleepSettingJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepSetting", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2772);
        sleepUserInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepUserInfo", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2779);
        guidanceDatasJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "guidanceDatas", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        loginByPhoneJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "loginByPhone", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 340);
        sleepStartJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepStart", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2786);
        sleepWakeupJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepWakeup", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2793);
        sleepAdRewardJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepAdReward", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2800);
        sleepAdJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepAd", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2807);
        sleepScoreRecordsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepScoreRecords", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2814);
        sleepCreateInviteJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "sleepCreateInvite", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2821);
        slideCategoryJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "slideCategory", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2829);
        // This signature has keyword as a String followed by five ints (sortType, desc,
        // skipNoCommission, pageNo, pageSize), then callback.
        searchKaoLaGoodsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchKaoLaGoods", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2833);
        getTeamFansIndexNewJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getTeamFansIndexNew", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2841);
        getTeamFansLevelsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getTeamFansLevels", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2848);
        wxLoginJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "wxLogin", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 348);
        getUserLevel1DataJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getUserLevel1Data", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2855);
        getUserLevel2DataJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getUserLevel2Data", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2862);
        getUserLevel3DataJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getUserLevel3Data", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        getFansByTimeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getFansByTime", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 2877);
        // This signature has six Strings followed by an int page, then callback.
        newTeamFansListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "newTeamFansList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 2884);
        getListDataokeRankJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getListDataokeRank", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 2891);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2898);
        getXiaomanConfigJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getXiaomanConfig", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2905);
        getCloudBillCfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getCloudBillCfg", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2912);
        // This signature has an int type first, then six Strings (unique_id, unique_type, images,
        // word, comments, video), then callback.
        addSendRingWordJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "addSendRingWord", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 2928);
        // This signature has eight entries: five Strings (iso, userinfo, mobile, captcha,
        // invite_code), then newValue and wechat_user as ints, then callback.
        wxBindPhoneJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "wxBindPhone", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 356);
        getGoodsSendStatusJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getGoodsSendStatus", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 2935);
        getCloudBillIndexJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getCloudBillIndex", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2942);
        getAfterSaleJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAfterSale", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 2949);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2957);
        getRefundShippingJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getRefundShipping", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2964);
        getNewRefundReasonJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getNewRefundReason", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 2971);
        // This signature has ten entries: order_goods_id String, refund_type int, four Strings
        // (cargo_status, reason_id, refund_money, refund_way), refund_shipping int, describe and
        // vouchers as Strings, then callback. refundEdit uses exactly the same list under another
        // name.
        applyRefundJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "applyRefund", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2981);
        refundCancelJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "refundCancel", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 2989);
        // This has the same parameter list as applyRefund. Only the method name string and the
        // field differ.
        refundEditJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "refundEdit", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 2999);
        applyPlatformJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "applyPlatform", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3007);
        getSmsCodeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSmsCode", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 368);
        refundProveJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "refundProve", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3015);
        // This has the same courier parameter names and order as customReturnGoods, but keyed by
        // order_goods_id.
        refundCourierJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "refundCourier", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3024);
        getLiveShareInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getLiveShareInfo", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3032);
        smartscanCfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "smartscanCfg", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3040);
        // This signature has type int first, then five Strings (origin_id, search_id, activityId,
        // model, supplier_code), then callback.
        getXcxGoodsDetailPageJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3054);
        getShareUrlJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getShareUrl", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3062);
        getListGoodsLikesJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getListGoodsLikes", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3070);
        shareActivityInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "shareActivityInfo", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"), 3078);
        getCorpsCfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getCorpsCfg", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3086);
        checkJoinJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkJoin", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3094);
        checkSmsCodeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkSmsCode", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 380);
        expressCompanyJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "expressCompany", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3101);
        customAdConfigJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customAdConfig", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3108);
        customAdTaskJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customAdTask", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"), 3115);
        partnerOrderCfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "partnerOrderCfg", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 3122);
        cinemaFilmListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "cinemaFilmList", "com.solvonor.app.manager.hflRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"), 3134);
        getSettingJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSetting", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3141);
        presaleJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "presale", "com.solvonor.app.manager.hflRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3148);
        limitTimeSaleJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "limitTimeSale", "com.solvonor.app.manager.hflRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3155);
        // This signature has seven data parameters: address_id and id as Strings, num int, three
        // Strings (sku_id, activity_goods_id, order_group_id), and use_score int. activityOrderPay
        // begins with the same first six.
        previewOrderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "previewOrder", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3167);
        // This signature has 12 entries: the six from previewOrder, then remarks String, use_score
        // int, money and pay_password as Strings, payment_type int, and callback.
        activityOrderPayJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "activityOrderPay", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"), 3183);
        registerConfigJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "registerConfig", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 388);
        spellJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "spell", "com.solvonor.app.manager.hflRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"), 3190);
        groupOrderListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "groupOrderList", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3197);
        groupOrderDetailJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "groupOrderDetail", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3204);
        getSharePosterJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getSharePoster", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 3211);
        seckillJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "seckill", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"), 3218);
        // platform_id is an int in every meituan signature.
        meituanGetProvinceCityListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3229);
        meituanGetCityCategoryListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"), 3240);
        meituanGetMtBusinessDistrictListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"), 3250);
        // city_id is an int here but a String in the other meituan signatures.
        meituanGetDpBusinessDistrictListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3259);
        // This signature has 16 entries: platform_id int, cat0_id String, lng and lat as doubles,
        // nine Strings (sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii,
        // deal_type), page and pagesize as ints, and callback. Longitude comes before latitude, as
        // it does in every signature here that takes both.
        meituanSearchJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanSearch", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"), 3292);
        invitationPersonInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "invitationPersonInfo", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 398);
        meituanOriginalSearchJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanOriginalSearch", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"), 3321);
        meituanGetTeamBuyingDictJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3329);
        meituanGetSecKillSessionJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetSecKillSession", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"), 3340);
        // This signature has platform_id int, city_id and show_id as Strings, os int, lng and lat
        // as doubles, page int, then callback.
        meituanGetSecKillListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetSecKillList", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3358);
        meituanGetSecKillDictJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetSecKillDict", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3366);
        // In this signature shop_ids is one String, not an array or list type.
        meituanGetTeamBuyingShopInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3381);
        getUserCenterAdvertInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3389);
        loginPageCfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "loginPageCfg", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3396);
        selectedBannerJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "selectedBanner", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 3403);
        // Here the coordinate pair is named longitude and latitude rather than lng and lat, still
        // in longitude-first order and still typed as doubles.
        elemaShopListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "elemaShopList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3421);
        // This takes the same parameter names as restoreShortUrl (short_url, forceUpdate), both as
        // Strings.
        invitationCodeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "invitationCode", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 409);
        elemaShopTypeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "elemaShopType", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3429);
        // This is the "register" overload with a leading int ym_login. The remaining six Strings
        // repeat the other overload's names in the same order.
        registerWithYmLoginJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "register", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 427);
        // This is the six-String "register" overload. It must stay different in type list from the
        // ym_login one, or the two fields will describe the same method.
        registerJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "register", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 433);
        getZeroBuyUrlJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getZeroBuyUrl", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 64);
        newfansJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "newfans", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 441);
        newfansListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "newfansList", "com.solvonor.app.manager.hflRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 452);
        fansTeamJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "fansTeam", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 459);
        fansIncomeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "fansIncome", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 466);
        reportBasicJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "reportBasic", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        reportPlusJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "reportPlus", "com.solvonor.app.manager.hflRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 487);
        inviteSharePicsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "inviteSharePics", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 500);
        // This is the commoditySharePics overload that includes supplier_code. Its eight data
        // types are String, String, int, String, int, int, String, String. forceUpdate is an int
        // here, while it is a String in restoreShortUrl, bottomNotice, invitationCode,
        // inviteSharePics, goodsShortUrl and commodityClassifyCommodityList.
        commoditySharePicsWithSupplierJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "commoditySharePics", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 515);
        // This is the commoditySharePics overload without supplier_code: String, int, String, int,
        // int, String, String, then callback.
        commoditySharePicsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "commoditySharePics", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 520);
        // commoditySharePicsVip has no forceUpdate or activityId, and here qr_type is an int
        // rather than a String.
        commoditySharePicsVipJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "commoditySharePicsVip", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 534);
        commodityBulletScreenJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "commodityBulletScreen", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 71);
        noticeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "notice", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 542);
        personalNewsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "personalNews", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 550);
        incomeListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "incomeList", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 558);
        withdrawListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "withdrawList", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 566);
        userWithdrawJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "userWithdraw", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 574);
        // The method name in this signature is "WithdrawUpdate", capitalized unlike the field
        // withdrawUpdateJoinPoint.
        withdrawUpdateJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "WithdrawUpdate", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 582);
        withdrawJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "withdraw", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 591);
        resetpwdJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "resetpwd", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"), 599);
        resetPayPwdJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "resetPayPwd", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"), 607);
        changemobileJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "changemobile", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 615);
        // sector_id is a long here but an int in commodityList. This signature has ten entries:
        // the long, seven ints, cate_id String, and callback.
        plateCommodityClassifyListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "plateCommodityClassifyList", "com.solvonor.app.manager.hflRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 105);
        mobilebindwxJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "mobilebindwx", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 623);
        searchInStationJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchInStation", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 638);
        // This signature has 13 entries: keyword String, sort int, model String, three ints (page,
        // is_coupon, forceUpdate), start_price and end_price as Strings, type and
        // need_free_shipment as ints, request_id String, is_list int, then callback.
        searchTBJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchTB", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 659);
        // activity_tags comes before keyword here, while searchJD puts owner first. Both lead with
        // two Strings.
        searchPddJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchPdd", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 678);
        searchJDJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchJD", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 692);
        searchVipshipJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchVipship", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 703);
        searchSuningCommodityJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchSuningCommodity", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 713);
        homeBroadcastJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "homeBroadcast", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 723);
        searchHotKeyJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "searchHotKey", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 733);
        ruleContentJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "ruleContent", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 744);
        // This is the int sector_id form. It is not an overload of plateCommodityClassifyList,
        // because that is a different method name.
        commodityListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "commodityList", "com.solvonor.app.manager.hflRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 112);
        helperJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "helper", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 753);
        // The method name in this signature is "CreateTpwd", capitalized unlike the field.
        createTpwdJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "CreateTpwd", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 762);
        goodsShortUrlJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "goodsShortUrl", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 770);
        activeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "active", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 779);
        getAdvertInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getAdvertInfo", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 786);
        withdrawCreditcardJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "withdrawCreditcard", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 793);
        withdrawAgencyWalletJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "withdrawAgencyWallet", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 800);
        // page is a String here but an int in incomeList.
        incomeListCreditcardJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "incomeListCreditcard", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 807);
        getTrillJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getTrill", "com.solvonor.app.manager.hflRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 814);
        getTagListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getTagList", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 818);
        commodityClassifyJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "commodityClassify", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 121);
        qqstudioJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "qqstudio", "com.solvonor.app.manager.hflRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 826);
        // The method name in this signature is "StudioDetailed", capitalized unlike the field.
        studioDetailedJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "StudioDetailed", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 833);
        customAppcfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customAppcfg", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"), 844);
        findOrderJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "findOrder", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 851);
        checkO2oJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkO2o", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 858);
        checkShopJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkShop", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 865);
        tbActivitiesUrlJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "tbActivitiesUrl", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 875);
        collegeTypeJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "collegeType", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 884);
        getBannerJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getBanner", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 891);
        collegeArticleListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "collegeArticleList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:title:callback", "", "void"), 905);
        // This signature has ten entries: request_id and cate_id as Strings, six ints, forceUpdate
        // as a String, then callback.
        commodityClassifyCommodityListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 141);
        collegeIndexListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "collegeIndexList", "com.solvonor.app.manager.hflRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 912);
        // This is the callback-only "collegeArticleList" overload. The six-argument one is
        // collegeArticleListJoinPoint.
        collegeArticleListAllJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "collegeArticleList", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 920);
        shopListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "shopList", "com.solvonor.app.manager.hflRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 928);
        customShopGoodsListJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "customShopGoodsList", "com.solvonor.app.manager.hflRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 936);
        shopCfgJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "shopCfg", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 943);
        // This is the page-only "shopList" overload. The three-argument one is shopListJoinPoint.
        shopListByPageJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "shopList", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 950);
        homeGoodsJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "homeGoods", "com.solvonor.app.manager.hflRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 957);
        checkOpenLocalH5JoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "checkOpenLocalH5", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 966);
        getTaobaoGoodsImagesJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.solvonor.app.manager.hflRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 975);
        getOutLinkUserInfoJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "getOutLinkUserInfo", "com.solvonor.app.manager.hflRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 983);
    }
}
