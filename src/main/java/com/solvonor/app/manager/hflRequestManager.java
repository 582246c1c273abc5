package com.solvonor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static join-point parts for the request methods; they are filled in by initJoinPoints().
 * The superclass has the same simple name as this class, so it must stay fully qualified here.
 * Importing it would clash with this class's own name.
 */
public class hflRequestManager extends com.commonlib.manager.hflRequestManager {

    /**
     * Each JoinPoint.StaticPart holds the parts of a join point that never change between calls:
     * its kind, signature and source location. Because none of this depends on the receiver or the
     * arguments, one instance per woven site can be built once and reused on every call instead of
     * being rebuilt each time. The fields are static, so all instances and threads share them.
     * They are private, so only code inside this class can assign them. They are not final, so the
     * compiler does not check that each one gets set, and any slot left unassigned stays null.
     * This class has the same simple name as its superclass, which is why the superclass has to be
     * written with its full package name wherever it is meant.
     */
    private static JoinPoint.StaticPart joinPoint0;
    private static JoinPoint.StaticPart joinPoint1;
    private static JoinPoint.StaticPart joinPoint2;
    private static JoinPoint.StaticPart joinPoint3;
    private static JoinPoint.StaticPart joinPoint4;
    private static JoinPoint.StaticPart joinPoint5;
    private static JoinPoint.StaticPart joinPoint6;
    private static JoinPoint.StaticPart joinPoint7;
    private static JoinPoint.StaticPart joinPoint8;
    private static JoinPoint.StaticPart joinPoint9;
    private static JoinPoint.StaticPart joinPoint10;
    private static JoinPoint.StaticPart joinPoint11;
    private static JoinPoint.StaticPart joinPoint12;
    private static JoinPoint.StaticPart joinPoint13;
    private static JoinPoint.StaticPart joinPoint14;
    private static JoinPoint.StaticPart joinPoint15;
    private static JoinPoint.StaticPart joinPoint16;
    private static JoinPoint.StaticPart joinPoint17;
    private static JoinPoint.StaticPart joinPoint18;
    private static JoinPoint.StaticPart joinPoint19;
    private static JoinPoint.StaticPart joinPoint20;
    private static JoinPoint.StaticPart joinPoint21;
    private static JoinPoint.StaticPart joinPoint22;
    private static JoinPoint.StaticPart joinPoint23;
    private static JoinPoint.StaticPart joinPoint24;
    private static JoinPoint.StaticPart joinPoint25;
    private static JoinPoint.StaticPart joinPoint26;
    private static JoinPoint.StaticPart joinPoint27;
    private static JoinPoint.StaticPart joinPoint28;
    private static JoinPoint.StaticPart joinPoint29;
    private static JoinPoint.StaticPart joinPoint30;
    private static JoinPoint.StaticPart joinPoint31;
    private static JoinPoint.StaticPart joinPoint32;
    private static JoinPoint.StaticPart joinPoint33;
    private static JoinPoint.StaticPart joinPoint34;
    private static JoinPoint.StaticPart joinPoint35;
    private static JoinPoint.StaticPart joinPoint36;
    private static JoinPoint.StaticPart joinPoint37;
    private static JoinPoint.StaticPart joinPoint38;
    private static JoinPoint.StaticPart joinPoint39;
    private static JoinPoint.StaticPart joinPoint40;
    private static JoinPoint.StaticPart joinPoint41;
    private static JoinPoint.StaticPart joinPoint42;
    private static JoinPoint.StaticPart joinPoint43;
    private static JoinPoint.StaticPart joinPoint44;
    private static JoinPoint.StaticPart joinPoint45;
    private static JoinPoint.StaticPart joinPoint46;
    private static JoinPoint.StaticPart joinPoint47;
    private static JoinPoint.StaticPart joinPoint48;
    private static JoinPoint.StaticPart joinPoint49;
    private static JoinPoint.StaticPart joinPoint50;
    private static JoinPoint.StaticPart joinPoint51;
    private static JoinPoint.StaticPart joinPoint52;
    private static JoinPoint.StaticPart joinPoint53;
    private static JoinPoint.StaticPart joinPoint54;
    private static JoinPoint.StaticPart joinPoint55;
    private static JoinPoint.StaticPart joinPoint56;
    private static JoinPoint.StaticPart joinPoint57;
    private static JoinPoint.StaticPart joinPoint58;
    private static JoinPoint.StaticPart joinPoint59;
    private static JoinPoint.StaticPart joinPoint60;
    private static JoinPoint.StaticPart joinPoint61;
    private static JoinPoint.StaticPart joinPoint62;
    private static JoinPoint.StaticPart joinPoint63;
    private static JoinPoint.StaticPart joinPoint64;
    private static JoinPoint.StaticPart joinPoint65;
    private static JoinPoint.StaticPart joinPoint66;
    private static JoinPoint.StaticPart joinPoint67;
    private static JoinPoint.StaticPart joinPoint68;
    private static JoinPoint.StaticPart joinPoint69;
    private static JoinPoint.StaticPart joinPoint70;
    private static JoinPoint.StaticPart joinPoint71;
    private static JoinPoint.StaticPart joinPoint72;
    private static JoinPoint.StaticPart joinPoint73;
    private static JoinPoint.StaticPart joinPoint74;
    private static JoinPoint.StaticPart joinPoint75;
    private static JoinPoint.StaticPart joinPoint76;
    private static JoinPoint.StaticPart joinPoint77;
    private static JoinPoint.StaticPart joinPoint78;
    private static JoinPoint.StaticPart joinPoint79;
    private static JoinPoint.StaticPart joinPoint80;
    private static JoinPoint.StaticPart joinPoint81;
    private static JoinPoint.StaticPart joinPoint82;
    private static JoinPoint.StaticPart joinPoint83;
    private static JoinPoint.StaticPart joinPoint84;
    private static JoinPoint.StaticPart joinPoint85;
    private static JoinPoint.StaticPart joinPoint86;
    private static JoinPoint.StaticPart joinPoint87;
    private static JoinPoint.StaticPart joinPoint88;
    private static JoinPoint.StaticPart joinPoint89;
    private static JoinPoint.StaticPart joinPoint90;
    private static JoinPoint.StaticPart joinPoint91;
    private static JoinPoint.StaticPart joinPoint92;
    private static JoinPoint.StaticPart joinPoint93;
    private static JoinPoint.StaticPart joinPoint94;
    private static JoinPoint.StaticPart joinPoint95;
    private static JoinPoint.StaticPart joinPoint96;
    private static JoinPoint.StaticPart joinPoint97;
    private static JoinPoint.StaticPart joinPoint98;
    private static JoinPoint.StaticPart joinPoint99;
    private static JoinPoint.StaticPart joinPoint100;
    private static JoinPoint.StaticPart joinPoint101;
    private static JoinPoint.StaticPart joinPoint102;
    private static JoinPoint.StaticPart joinPoint103;
    private static JoinPoint.StaticPart joinPoint104;
    private static JoinPoint.StaticPart joinPoint105;
    private static JoinPoint.StaticPart joinPoint106;
    private static JoinPoint.StaticPart joinPoint107;
    private static JoinPoint.StaticPart joinPoint108;
    private static JoinPoint.StaticPart joinPoint109;
    private static JoinPoint.StaticPart joinPoint110;
    private static JoinPoint.StaticPart joinPoint111;
    private static JoinPoint.StaticPart joinPoint112;
    private static JoinPoint.StaticPart joinPoint113;
    private static JoinPoint.StaticPart joinPoint114;
    private static JoinPoint.StaticPart joinPoint115;
    private static JoinPoint.StaticPart joinPoint116;
    private static JoinPoint.StaticPart joinPoint117;
    private static JoinPoint.StaticPart joinPoint118;
    private static JoinPoint.StaticPart joinPoint119;
    private static JoinPoint.StaticPart joinPoint120;
    private static JoinPoint.StaticPart joinPoint121;
    private static JoinPoint.StaticPart joinPoint122;
    private static JoinPoint.StaticPart joinPoint123;
    private static JoinPoint.StaticPart joinPoint124;
    private static JoinPoint.StaticPart joinPoint125;
    private static JoinPoint.StaticPart joinPoint126;
    private static JoinPoint.StaticPart joinPoint127;
    private static JoinPoint.StaticPart joinPoint128;
    private static JoinPoint.StaticPart joinPoint129;
    private static JoinPoint.StaticPart joinPoint130;
    private static JoinPoint.StaticPart joinPoint131;
    private static JoinPoint.StaticPart joinPoint132;
    private static JoinPoint.StaticPart joinPoint133;
    private static JoinPoint.StaticPart joinPoint134;
    private static JoinPoint.StaticPart joinPoint135;
    private static JoinPoint.StaticPart joinPoint136;
    private static JoinPoint.StaticPart joinPoint137;
    private static JoinPoint.StaticPart joinPoint138;
    private static JoinPoint.StaticPart joinPoint139;
    private static JoinPoint.StaticPart joinPoint140;
    private static JoinPoint.StaticPart joinPoint141;
    private static JoinPoint.StaticPart joinPoint142;
    private static JoinPoint.StaticPart joinPoint143;
    private static JoinPoint.StaticPart joinPoint144;
    private static JoinPoint.StaticPart joinPoint145;
    private static JoinPoint.StaticPart joinPoint146;
    private static JoinPoint.StaticPart joinPoint147;
    private static JoinPoint.StaticPart joinPoint148;
    private static JoinPoint.StaticPart joinPoint149;
    private static JoinPoint.StaticPart joinPoint150;
    private static JoinPoint.StaticPart joinPoint151;
    private static JoinPoint.StaticPart joinPoint152;
    private static JoinPoint.StaticPart joinPoint153;
    private static JoinPoint.StaticPart joinPoint154;
    private static JoinPoint.StaticPart joinPoint155;
    private static JoinPoint.StaticPart joinPoint156;
    private static JoinPoint.StaticPart joinPoint157;
    private static JoinPoint.StaticPart joinPoint158;
    private static JoinPoint.StaticPart joinPoint159;
    private static JoinPoint.StaticPart joinPoint160;
    private static JoinPoint.StaticPart joinPoint161;
    private static JoinPoint.StaticPart joinPoint162;
    private static JoinPoint.StaticPart joinPoint163;
    private static JoinPoint.StaticPart joinPoint164;
    private static JoinPoint.StaticPart joinPoint165;
    private static JoinPoint.StaticPart joinPoint166;
    private static JoinPoint.StaticPart joinPoint167;
    private static JoinPoint.StaticPart joinPoint168;
    private static JoinPoint.StaticPart joinPoint169;
    private static JoinPoint.StaticPart joinPoint170;
    private static JoinPoint.StaticPart joinPoint171;
    private static JoinPoint.StaticPart joinPoint172;
    private static JoinPoint.StaticPart joinPoint173;
    private static JoinPoint.StaticPart joinPoint174;
    private static JoinPoint.StaticPart joinPoint175;
    private static JoinPoint.StaticPart joinPoint176;
    private static JoinPoint.StaticPart joinPoint177;
    private static JoinPoint.StaticPart joinPoint178;
    private static JoinPoint.StaticPart joinPoint179;
    private static JoinPoint.StaticPart joinPoint180;
    private static JoinPoint.StaticPart joinPoint181;
    private static JoinPoint.StaticPart joinPoint182;
    private static JoinPoint.StaticPart joinPoint183;
    private static JoinPoint.StaticPart joinPoint184;
    private static JoinPoint.StaticPart joinPoint185;
    private static JoinPoint.StaticPart joinPoint186;
    private static JoinPoint.StaticPart joinPoint187;
    private static JoinPoint.StaticPart joinPoint188;
    private static JoinPoint.StaticPart joinPoint189;
    private static JoinPoint.StaticPart joinPoint190;
    private static JoinPoint.StaticPart joinPoint191;
    private static JoinPoint.StaticPart joinPoint192;
    private static JoinPoint.StaticPart joinPoint193;
    private static JoinPoint.StaticPart joinPoint194;
    private static JoinPoint.StaticPart joinPoint195;
    private static JoinPoint.StaticPart joinPoint196;
    private static JoinPoint.StaticPart joinPoint197;
    private static JoinPoint.StaticPart joinPoint198;
    private static JoinPoint.StaticPart joinPoint199;
    private static JoinPoint.StaticPart joinPoint200;
    private static JoinPoint.StaticPart joinPoint201;
    private static JoinPoint.StaticPart joinPoint202;
    private static JoinPoint.StaticPart joinPoint203;
    private static JoinPoint.StaticPart joinPoint204;
    private static JoinPoint.StaticPart joinPoint205;
    private static JoinPoint.StaticPart joinPoint206;
    private static JoinPoint.StaticPart joinPoint207;
    private static JoinPoint.StaticPart joinPoint208;
    private static JoinPoint.StaticPart joinPoint209;
    private static JoinPoint.StaticPart joinPoint210;
    private static JoinPoint.StaticPart joinPoint211;
    private static JoinPoint.StaticPart joinPoint212;
    private static JoinPoint.StaticPart joinPoint213;
    private static JoinPoint.StaticPart joinPoint214;
    private static JoinPoint.StaticPart joinPoint215;
    private static JoinPoint.StaticPart joinPoint216;
    private static JoinPoint.StaticPart joinPoint217;
    private static JoinPoint.StaticPart joinPoint218;
    private static JoinPoint.StaticPart joinPoint219;
    private static JoinPoint.StaticPart joinPoint220;
    private static JoinPoint.StaticPart joinPoint221;
    private static JoinPoint.StaticPart joinPoint222;
    private static JoinPoint.StaticPart joinPoint223;
    private static JoinPoint.StaticPart joinPoint224;
    private static JoinPoint.StaticPart joinPoint225;
    private static JoinPoint.StaticPart joinPoint226;
    private static JoinPoint.StaticPart joinPoint227;
    private static JoinPoint.StaticPart joinPoint228;
    private static JoinPoint.StaticPart joinPoint229;
    private static JoinPoint.StaticPart joinPoint230;
    private static JoinPoint.StaticPart joinPoint231;
    private static JoinPoint.StaticPart joinPoint232;
    private static JoinPoint.StaticPart joinPoint233;
    private static JoinPoint.StaticPart joinPoint234;
    private static JoinPoint.StaticPart joinPoint235;
    private static JoinPoint.StaticPart joinPoint236;
    private static JoinPoint.StaticPart joinPoint237;
    private static JoinPoint.StaticPart joinPoint238;
    private static JoinPoint.StaticPart joinPoint239;
    private static JoinPoint.StaticPart joinPoint240;
    private static JoinPoint.StaticPart joinPoint241;
    private static JoinPoint.StaticPart joinPoint242;
    private static JoinPoint.StaticPart joinPoint243;
    private static JoinPoint.StaticPart joinPoint244;
    private static JoinPoint.StaticPart joinPoint245;
    private static JoinPoint.StaticPart joinPoint246;
    private static JoinPoint.StaticPart joinPoint247;
    private static JoinPoint.StaticPart joinPoint248;
    private static JoinPoint.StaticPart joinPoint249;
    private static JoinPoint.StaticPart joinPoint250;
    private static JoinPoint.StaticPart joinPoint251;
    private static JoinPoint.StaticPart joinPoint252;
    private static JoinPoint.StaticPart joinPoint253;
    private static JoinPoint.StaticPart joinPoint254;
    private static JoinPoint.StaticPart joinPoint255;
    private static JoinPoint.StaticPart joinPoint256;
    private static JoinPoint.StaticPart joinPoint257;
    private static JoinPoint.StaticPart joinPoint258;
    private static JoinPoint.StaticPart joinPoint259;
    private static JoinPoint.StaticPart joinPoint260;
    private static JoinPoint.StaticPart joinPoint261;
    private static JoinPoint.StaticPart joinPoint262;
    private static JoinPoint.StaticPart joinPoint263;
    private static JoinPoint.StaticPart joinPoint264;
    private static JoinPoint.StaticPart joinPoint265;
    private static JoinPoint.StaticPart joinPoint266;
    private static JoinPoint.StaticPart joinPoint267;
    private static JoinPoint.StaticPart joinPoint268;
    private static JoinPoint.StaticPart joinPoint269;
    private static JoinPoint.StaticPart joinPoint270;
    private static JoinPoint.StaticPart joinPoint271;
    private static JoinPoint.StaticPart joinPoint272;
    private static JoinPoint.StaticPart joinPoint273;
    private static JoinPoint.StaticPart joinPoint274;
    private static JoinPoint.StaticPart joinPoint275;
    private static JoinPoint.StaticPart joinPoint276;
    private static JoinPoint.StaticPart joinPoint277;
    private static JoinPoint.StaticPart joinPoint278;
    private static JoinPoint.StaticPart joinPoint279;
    private static JoinPoint.StaticPart joinPoint280;
    private static JoinPoint.StaticPart joinPoint281;
    private static JoinPoint.StaticPart joinPoint282;
    private static JoinPoint.StaticPart joinPoint283;
    private static JoinPoint.StaticPart joinPoint284;
    private static JoinPoint.StaticPart joinPoint285;
    private static JoinPoint.StaticPart joinPoint286;
    private static JoinPoint.StaticPart joinPoint287;
    private static JoinPoint.StaticPart joinPoint288;
    private static JoinPoint.StaticPart joinPoint289;
    private static JoinPoint.StaticPart joinPoint290;
    private static JoinPoint.StaticPart joinPoint291;
    private static JoinPoint.StaticPart joinPoint292;
    private static JoinPoint.StaticPart joinPoint293;
    private static JoinPoint.StaticPart joinPoint294;
    private static JoinPoint.StaticPart joinPoint295;
    private static JoinPoint.StaticPart joinPoint296;
    private static JoinPoint.StaticPart joinPoint297;
    private static JoinPoint.StaticPart joinPoint298;
    private static JoinPoint.StaticPart joinPoint299;
    private static JoinPoint.StaticPart joinPoint300;
    private static JoinPoint.StaticPart joinPoint301;
    private static JoinPoint.StaticPart joinPoint302;
    private static JoinPoint.StaticPart joinPoint303;
    private static JoinPoint.StaticPart joinPoint304;
    private static JoinPoint.StaticPart joinPoint305;
    private static JoinPoint.StaticPart joinPoint306;
    private static JoinPoint.StaticPart joinPoint307;
    private static JoinPoint.StaticPart joinPoint308;
    private static JoinPoint.StaticPart joinPoint309;
    private static JoinPoint.StaticPart joinPoint310;
    private static JoinPoint.StaticPart joinPoint311;
    private static JoinPoint.StaticPart joinPoint312;
    private static JoinPoint.StaticPart joinPoint313;
    private static JoinPoint.StaticPart joinPoint314;
    private static JoinPoint.StaticPart joinPoint315;
    private static JoinPoint.StaticPart joinPoint316;
    private static JoinPoint.StaticPart joinPoint317;
    private static JoinPoint.StaticPart joinPoint318;
    private static JoinPoint.StaticPart joinPoint319;
    private static JoinPoint.StaticPart joinPoint320;
    private static JoinPoint.StaticPart joinPoint321;
    private static JoinPoint.StaticPart joinPoint322;
    private static JoinPoint.StaticPart joinPoint323;
    private static JoinPoint.StaticPart joinPoint324;
    private static JoinPoint.StaticPart joinPoint325;
    private static JoinPoint.StaticPart joinPoint326;
    private static JoinPoint.StaticPart joinPoint327;
    private static JoinPoint.StaticPart joinPoint328;
    private static JoinPoint.StaticPart joinPoint329;
    private static JoinPoint.StaticPart joinPoint330;
    private static JoinPoint.StaticPart joinPoint331;
    private static JoinPoint.StaticPart joinPoint332;
    private static JoinPoint.StaticPart joinPoint333;
    private static JoinPoint.StaticPart joinPoint334;
    private static JoinPoint.StaticPart joinPoint335;
    private static JoinPoint.StaticPart joinPoint336;
    private static JoinPoint.StaticPart joinPoint337;
    private static JoinPoint.StaticPart joinPoint338;
    private static JoinPoint.StaticPart joinPoint339;
    private static JoinPoint.StaticPart joinPoint340;
    private static JoinPoint.StaticPart joinPoint341;
    private static JoinPoint.StaticPart joinPoint342;
    private static JoinPoint.StaticPart joinPoint343;
    private static JoinPoint.StaticPart joinPoint344;
    private static JoinPoint.StaticPart joinPoint345;
    private static JoinPoint.StaticPart joinPoint346;
    private static JoinPoint.StaticPart joinPoint347;
    private static JoinPoint.StaticPart joinPoint348;
    private static JoinPoint.StaticPart joinPoint349;
    private static JoinPoint.StaticPart joinPoint350;
    private static JoinPoint.StaticPart joinPoint351;
    private static JoinPoint.StaticPart joinPoint352;
    private static JoinPoint.StaticPart joinPoint353;
    private static JoinPoint.StaticPart joinPoint354;
    private static JoinPoint.StaticPart joinPoint355;
    private static JoinPoint.StaticPart joinPoint356;
    private static JoinPoint.StaticPart joinPoint357;
    private static JoinPoint.StaticPart joinPoint358;
    private static JoinPoint.StaticPart joinPoint359;
    private static JoinPoint.StaticPart joinPoint360;
    private static JoinPoint.StaticPart joinPoint361;
    private static JoinPoint.StaticPart joinPoint362;
    private static JoinPoint.StaticPart joinPoint363;
    private static JoinPoint.StaticPart joinPoint364;
    private static JoinPoint.StaticPart joinPoint365;
    private static JoinPoint.StaticPart joinPoint366;
    private static JoinPoint.StaticPart joinPoint367;
    private static JoinPoint.StaticPart joinPoint368;
    private static JoinPoint.StaticPart joinPoint369;
    /**
     * The highest index is 370, so there are 371 slots numbered 0 to 370 with no gaps. A slot
     * added here stays null until initJoinPoints() assigns it as well.
     */
    private static JoinPoint.StaticPart joinPoint370;

    /**
     * This is a subclass of com.commonlib.manager.hflRequestManager, which has the same simple name.
     * Inside this file the bare name hflRequestManager always means this subclass, so the parent can
     * only be named by its fully qualified form. Each static field below holds one AspectJ
     * JoinPoint.StaticPart that describes the execution of one public static request method.
     */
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
    /**
     * One static join point part per request method, each starting as null. Overloads that share a
     * path still get separate fields (editUserInfoJoinPoint and editUserInfoWechatJoinPoint,
     * registerWithYmLoginJoinPoint and registerJoinPoint), because a static part describes a
     * single method signature. Reusing another method's field would hand the aspect the wrong
     * signature.
     */
    /**
     * Read by no method: the commoditySharePics overload that also takes supplier_code reads
     * commoditySharePicsWithSupplierJoinPoint.
     * commoditySharePicsJoinPoint below belongs to the overload without it.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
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
     * Read by no method: the five-field editUserInfo overload reads editUserInfoJoinPoint. The
     * one-argument overload uses editUserInfoWechatJoinPoint.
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
    // 各请求方法对应的 AspectJ 切点静态信息
    /**
     * Read by no method: the paged collegeArticleList overload (/api/article/getList) reads
     * collegeArticleListJoinPoint, and the no-argument overload, which calls a
     * different path, reads collegeArticleListAllJoinPoint.
     */
    private static JoinPoint.StaticPart collegeArticleListPagedJoinPoint = null;
    /**
     * Read by no method: the three-argument shopList (/api/shop_goods/index) reads shopListJoinPoint,
     * and the one-argument shopList (/api/shop_goods/shopList) reads shopListByPageJoinPoint.
     */
    private static JoinPoint.StaticPart shopGoodsListJoinPoint = null;

    /**
     * One static part per request method, each used by exactly one method below. A new endpoint
     * needs its own field; sharing one between two methods would give both calls the same static
     * part.
     */
    private static JoinPoint.StaticPart alibbPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart customPayOrderJoinPoint = null;
    private static JoinPoint.StaticPart unionOrderListJoinPoint = null;
    private static JoinPoint.StaticPart customFansOrderListJoinPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart customOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoJoinPoint = null;
    private static JoinPoint.StaticPart refundLogisticsJoinPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListJoinPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailJoinPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListJoinPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsJoinPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListJoinPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpJoinPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyJoinPoint = null;
    private static JoinPoint.StaticPart customCancelOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customDelOrderJoinPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderJoinPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListJoinPoint = null;
    private static JoinPoint.StaticPart getOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart getOrderIconJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterJoinPoint = null;
    private static JoinPoint.StaticPart getSmsUserListJoinPoint = null;
    private static JoinPoint.StaticPart getSmsTemplateJoinPoint = null;
    private static JoinPoint.StaticPart smsPriceJoinPoint = null;
    private static JoinPoint.StaticPart smsReChargeJoinPoint = null;
    private static JoinPoint.StaticPart smsSendJoinPoint = null;
    private static JoinPoint.StaticPart payTotalSmsJoinPoint = null;
    private static JoinPoint.StaticPart getSmsBalanceJoinPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailJoinPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreDoJoinPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetJoinPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveCartListJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAddJoinPoint = null;
    private static JoinPoint.StaticPart liveCartDelJoinPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumJoinPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitJoinPoint = null;
    private static JoinPoint.StaticPart customOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoJoinPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskJoinPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicJoinPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackJoinPoint = null;
    private static JoinPoint.StaticPart getWebMatchJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoJoinPoint = null;
    private static JoinPoint.StaticPart getNativeCadadJoinPoint = null;
    private static JoinPoint.StaticPart getArticleCfgJoinPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobileJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusJoinPoint = null;
    private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart searchBannerJoinPoint = null;
    private static JoinPoint.StaticPart unbindwxJoinPoint = null;
    private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
    private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
    private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
    private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
    private static JoinPoint.StaticPart directLoginJoinPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
    private static JoinPoint.StaticPart liveFollowListJoinPoint = null;
    private static JoinPoint.StaticPart liveFansListJoinPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationJoinPoint = null;
    private static JoinPoint.StaticPart getRoomConfigJoinPoint = null;
    private static JoinPoint.StaticPart countOrdersNumJoinPoint = null;
    private static JoinPoint.StaticPart getAreaListJoinPoint = null;
    private static JoinPoint.StaticPart addressListJoinPoint = null;
    private static JoinPoint.StaticPart editAddressInfoJoinPoint = null;
    private static JoinPoint.StaticPart delAddressJoinPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressJoinPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsJoinPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderJoinPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderJoinPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmJoinPoint = null;
    private static JoinPoint.StaticPart customAdjustPriceJoinPoint = null;
    private static JoinPoint.StaticPart customStoreCfgJoinPoint = null;
    private static JoinPoint.StaticPart customSharePicJoinPoint = null;
    private static JoinPoint.StaticPart customShareMiniJoinPoint = null;
    private static JoinPoint.StaticPart customCouponListJoinPoint = null;
    private static JoinPoint.StaticPart customGetCouponJoinPoint = null;
    private static JoinPoint.StaticPart customCheckCreditJoinPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListJoinPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusJoinPoint = null;
    private static JoinPoint.StaticPart liveRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveJoinPoint = null;
    private static JoinPoint.StaticPart ddqJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithMaxJoinPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshJoinPoint = null;
    private static JoinPoint.StaticPart getAdListJoinPoint = null;
    private static JoinPoint.StaticPart getLocalRankingJoinPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandJoinPoint = null;
    private static JoinPoint.StaticPart superBrandInfoJoinPoint = null;
    private static JoinPoint.StaticPart superBrandDetailJoinPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayJoinPoint = null;
    private static JoinPoint.StaticPart getSuperAdListJoinPoint = null;
    private static JoinPoint.StaticPart cleanFootJoinPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectJoinPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgJoinPoint = null;
    private static JoinPoint.StaticPart getCommentIntroduceJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceJoinPoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoJoinPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListJoinPoint = null;
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint = null;
    private static JoinPoint.StaticPart getShareUrlJoinPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint = null;
    private static JoinPoint.StaticPart checkJoinJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyJoinPoint = null;
    private static JoinPoint.StaticPart customAdConfigJoinPoint = null;
    private static JoinPoint.StaticPart customAdTaskJoinPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint = null;
    private static JoinPoint.StaticPart getSettingJoinPoint = null;
    private static JoinPoint.StaticPart presaleJoinPoint = null;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint = null;
    private static JoinPoint.StaticPart previewOrderJoinPoint = null;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint = null;
    private static JoinPoint.StaticPart spellJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderListJoinPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint = null;
    private static JoinPoint.StaticPart getSharePosterJoinPoint = null;
    private static JoinPoint.StaticPart seckillJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint = null;
    private static JoinPoint.StaticPart meituanSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoJoinPoint = null;
    private static JoinPoint.StaticPart loginPageCfgJoinPoint = null;
    private static JoinPoint.StaticPart selectedBannerJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopListJoinPoint = null;
    private static JoinPoint.StaticPart elemaShopTypeJoinPoint = null;

    static {
        // The JVM runs this block once, on the first active use of the class, and only after the
        // superclass has been initialized. The superclass's static state is therefore already in
        // place when initJoinPoints() runs. Class initialization holds a lock, so threads that
        // reach the class at the same moment wait until this block has finished and then see the
        // assigned fields. Static field initializers and static blocks run in source order. The
        // fields above all stand before this block, so nothing overwrites what initJoinPoints() writes. A
        // field initializer placed below this block, even a plain "= null", would run afterwards
        // and replace the value. If initJoinPoints() throws, the first use fails with
        // ExceptionInInitializerError. Every later use in the same class loader then fails with
        // NoClassDefFoundError, because the JVM does not run the initializer a second time.
        initJoinPoints();
    }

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

    // Network request methods for app config, goods, user profile, orders, collections,
    // login and registration, agent fans and sharing material. Each call is handed to
    // RequestAspect, which performs the request described by the annotations.
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion, @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int appMode, SimpleHttpCallback simpleHttpCallback) {
        // The this and target slots are null because every method here is static. With more than
        // two arguments the values go in an Object[] in parameter order, so each value sits at the
        // same index as its @Query annotation.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), simpleHttpCallback}));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, simpleHttpCallback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments the two-argument makeJP overload is used instead of an array.
        // Both forms must keep the same order as the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasJoinPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, simpleHttpCallback}));
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, simpleHttpCallback));
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // A callback-only request uses the single-argument makeJP form, so the callback is the
        // only value in the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * Reads the same path as commodityList but adds sorting flags and cate_id.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int salesUp, @Query("sales_down") int salesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("tkrates_down") int tkratesDown, @Query("cate_id") String cateId, SimpleHttpCallback simpleHttpCallback) {
        // sector_id is boxed with longObject here, while commodityList boxes it as an int. The
        // value type must match the declared parameter type, which differs between the two
        // methods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, simpleHttpCallback}));
    }

    /**
     * Same sector path as plateCommodityClassifyList, with only sector_id, page and pagesize.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // Every primitive is boxed through Conversions because join point arguments are Object
        // values. For example, page 2 becomes an Integer holding 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyJoinPoint, null, null, type, simpleHttpCallback));
    }

    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp, @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // Ten values in the same order as the ten parameters. forceUpdate is a String here, unlike
        // the int forceUpdate in commoditySharePics.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew), simpleHttpCallback}));
    }

    /**
     * Full profile edit. The three methods below post to the same path with a single field each.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, simpleHttpCallback}));
    }

    /**
     * Overload taking only wechat_id. It is told apart from the full version by its parameter list
     * and its own static part.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatJoinPoint, null, null, wechatId, simpleHttpCallback));
    }

    /**
     * Same profile path but a separate method name, carrying only nickname.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, simpleHttpCallback));
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback simpleHttpCallback) {
        // A single primitive still goes through intObject before the two-argument makeJP form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacyOrder), simpleHttpCallback));
    }

    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback}));
    }

    /**
     * orderList and fansOrder take identical parameters and differ only in path and static part.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, simpleHttpCallback}));
    }

    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig, @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime, simpleHttpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, simpleHttpCallback}));
    }

    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{originId, Conversions.intObject(typeNew), simpleHttpCallback}));
    }

    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String originId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, isCollect, originId, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource, @Query("origin_id") String originId, @Query("type_new") int typeNew, @Query("supplier_code") String supplierCode, @Query("search_id") String searchId, SimpleHttpCallback simpleHttpCallback) {
        // Mixed ints and Strings. Only isCollect, goodsSource and typeNew are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId, Conversions.intObject(typeNew), supplierCode, searchId, simpleHttpCallback}));
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), simpleHttpCallback}));
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{typeId, Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback}));
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String itemIds, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, simpleHttpCallback}));
    }

    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userInfo, Conversions.intObject(isNative), simpleHttpCallback}));
    }

    /**
     * The Java name isNew maps to the query name "new", which cannot be a Java identifier.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback simpleHttpCallback) {
        // Eight values. isNew and wechatUser are the only boxed ones, at positions 5 and 6
        // counting from 0.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userInfo, mobile, captcha, inviteCode, Conversions.intObject(isNew), Conversions.intObject(wechatUser), simpleHttpCallback}));
    }

    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback}));
    }

    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback}));
    }

    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoJoinPoint, null, null, inviteCode, simpleHttpCallback));
    }

    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, simpleHttpCallback}));
    }

    /**
     * Overload with a leading ym_login flag. It shares the mobileregister path with the version
     * below.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback simpleHttpCallback) {
        // ymLogin is boxed first, so every later value sits one index further than in the overload
        // below. For example, mobile is at index 2 here and at index 1 there.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType, simpleHttpCallback}));
    }

    /**
     * Registration without ym_login. It uses registerJoinPoint, not registerWithYmLoginJoinPoint.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback}));
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomeJoinPoint, null, null, uid, simpleHttpCallback));
    }

    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), simpleHttpCallback}));
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, simpleHttpCallback}));
    }

    /**
     * Overload that includes supplier_code as the second parameter. forceUpdate and encode are
     * ints here, unlike the String versions in inviteSharePics.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        // Nine values. supplierCode sits at index 1, which pushes type to index 2.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null, new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback}));
    }

    /**
     * Same SharePicNew path without supplier_code. type moves to index 1, and the join point uses
     * commoditySharePicsJoinPoint.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsJoinPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, simpleHttpCallback}));
    }

    //获取商品分享图
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type")int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type")int qrType, SimpleHttpCallback simpleHttpCallback) {
            // The static method has no this or target, so both are null. With more than two
            // arguments the Object[] form of makeJP is used. Elements go in the same order as the
            // declared parameters, and each int is boxed with Conversions.intObject, e.g. type 1
            // becomes Integer 1.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipJoinPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode),Conversions.intObject(qrType), simpleHttpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), simpleHttpCallback}));
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments the two-argument makeJP overload is used, so no array is
        // built; page is still boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListJoinPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }


    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the single-argument makeJP overload carries it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * The method name starts with a capital W and matches the path, not the lower-case style of
     * its neighbours, so callers must use that spelling.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdateJoinPoint, null, null, new Object[]{withdrawTo, smsCode, realname, simpleHttpCallback}));
    }

    /**
     * The amount is a String and is passed on as given, with no numeric conversion; type is the
     * only boxed value.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, simpleHttpCallback}));
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newPassword, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newPassword, captcha, simpleHttpCallback}));
    }

    /**
     * The path is setPayPassword although the method is called resetPayPwd, so search by the path
     * when tracing the endpoint.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdJoinPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback simpleHttpCallback) {
        // Two arguments, so no array: the userinfo string and the callback are passed directly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxJoinPoint, null, null, userinfo, simpleHttpCallback));
    }

    //在站内搜索
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), simpleHttpCallback}));
    }

    //淘宝官方接口搜索商品
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(allowNull = true, value = "request_id") String requestId, @Query("is_list") int isList, SimpleHttpCallback simpleHttpCallback) {
            // Thirteen arguments in a fixed order. requestId is element 10 and is the only query
            // in this class marked allowNull; inserting or reordering a parameter means reordering
            // this array to match.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList), simpleHttpCallback}));
    }

    //拼多多商品搜索
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback simpleHttpCallback) {
            // activity_tags keeps the query name as its Java name, while the other ints (sortType,
            // isCoupon) are camel-cased.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddJoinPoint, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), simpleHttpCallback}));
    }

    //京东商品搜索
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDJoinPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), simpleHttpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), simpleHttpCallback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityJoinPoint, null, null,
                new Object[]{keyword,Conversions.intObject(sort),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize), callback}));
    }

    //获取首页滚动消息
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastJoinPoint, null, null, simpleHttpCallback));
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
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyJoinPoint, null, null, Conversions.intObject(from), simpleHttpCallback));
    }

    /**
     * 获取特定文本链接（协议、规则等）内容
     *
     * @param type 规则类型
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentJoinPoint, null, null, type, simpleHttpCallback));
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback simpleHttpCallback) {
        // The query is named new, which is a Java keyword, so the parameter is called isNew
        // instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperJoinPoint, null, null,
                new Object[]{type, isNew, simpleHttpCallback}));
    }



    //生成淘口令
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdJoinPoint, null, null, new Object[]{url, title, image, simpleHttpCallback}));
    }

    //生成商品指定跳转链接的短链接
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
            // forceUpdate is a String here, unlike the int forceUpdate of the search methods, so
            // it goes into the array without boxing.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlJoinPoint, null, null, new Object[]{num_iid, forceUpdate, simpleHttpCallback}));
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback simpleHttpCallback) {
        // new_version is an int and is boxed; it is the only value sent besides the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activeJoinPoint, null, null, Conversions.intObject(newVersion), simpleHttpCallback));
    }

    //获取悬浮广告信息
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * This path and the agent withdraw below each take only a money String, next to
     * /api/user/withdraw, which also takes a type; which one is called decides which wallet path
     * is hit.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardJoinPoint, null, null, money, simpleHttpCallback));
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletJoinPoint, null, null, money, simpleHttpCallback));
    }

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        // page is a String here, unlike the int page of incomeList, so it is passed without
        // Conversions.intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardJoinPoint, null, null, page, simpleHttpCallback));
    }


    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id,@Query("back") int back ,SimpleHttpCallback simpleHttpCallback) {
            // Three ints, cat_id, min_id and back, each boxed in declared order before the
            // callback.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillJoinPoint, null, null,new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id),Conversions.intObject(back), simpleHttpCallback}));
    }

    //获取分类标签
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page,@Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback simpleHttpCallback) {
            // id is a String set between the boxed ints page and is_new; the array order must keep
            // it third.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), simpleHttpCallback}));
    }


    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, @Query("tmp_source") int app_model, SimpleHttpCallback simpleHttpCallback) {
            // The Java parameter app_model is sent under the query name tmp_source.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{templateId, hash, Conversions.intObject(app_model), simpleHttpCallback}));
    }
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback simpleHttpCallback) {
            // The single order_sn String and the callback use the two-argument makeJP form.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderJoinPoint, null, null, orderSn, simpleHttpCallback));
    }
    //检查o2o
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oJoinPoint, null, null, simpleHttpCallback));
    }
    //检查店铺
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopJoinPoint, null, null, simpleHttpCallback));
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
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act,Conversions.intObject(type), simpleHttpCallback}));
    }

    /**
     * 获取分类功能
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback simpleHttpCallback){
            // category_id is a String, so it goes to makeJP unboxed with the callback.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypeJoinPoint, null, null,category_id, simpleHttpCallback));
    }

    /**
     * 获取文章轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback){
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerJoinPoint, null, null, simpleHttpCallback));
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
            // collegeArticleListJoinPoint. page and page_size are boxed ints, and is_topping
            // and type stay Strings.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListJoinPoint, null, null,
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
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListJoinPoint, null, null,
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
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListAllJoinPoint, null, null, simpleHttpCallback));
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
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListJoinPoint, null, null,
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goodsName,category_id,sort, simpleHttpCallback}));
    }

    /**
     * 获取店铺配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash,SimpleHttpCallback simpleHttpCallback){
        // hash is the only query; the same query name is also used by customAppcfg.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgJoinPoint, null, null,hash, simpleHttpCallback));
    }

    /**
     * 店铺商品列表接口
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,SimpleHttpCallback simpleHttpCallback){
            // This shopList overload takes only page and calls /api/shop_goods/shopList, not the
            // /api/shop_goods/index path of the three-argument overload.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByPageJoinPoint, null, null,Conversions.intObject(page), simpleHttpCallback));
    }

    /**
     * 首页商品列表接口
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,SimpleHttpCallback simpleHttpCallback){
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsJoinPoint, null, null,Conversions.intObject(page), simpleHttpCallback));
    }

    /**
     * 获取是否可以打开离线h5包
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback){
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5JoinPoint, null, null, simpleHttpCallback));
    }


    /**
     * 获取淘宝商品详细图
     * @param origin_id 商品id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback){
            // origin_id and the callback are passed as two separate arguments, with no array.
            RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesJoinPoint, null, null,
                    origin_id,simpleHttpCallback));
    }

    /**
     * 获取外链用户信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoJoinPoint, null, null,simpleHttpCallback));
    }

    /**
     * 获取兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigJoinPoint, null, null, simpleHttpCallback));
    }

    /**
     * 兑换优惠券
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,@Query("os") String os,@Query("plat") String plat, SimpleHttpCallback simpleHttpCallback){
        // All three queries are Strings, so nothing is boxed; the order product_id, os, plat must
        // match the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponJoinPoint, null, null,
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoJoinPoint, null, null,
                new Object[]{iso,mobile, simpleHttpCallback}));
    }

    /**
     * The superclass is named in full because inside this class the simple name hflRequestManager
     * means this class itself, so a short extends clause would make the class extend itself and fail
     * to compile. Every method here is static and void, and results come back only through the
     * SimpleHttpCallback, which is always the last parameter; new requests should keep that shape.
     */
    // Each method body hands its arguments to RequestAspect, which sends the request.

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback}));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoJoinPoint, null, null, new Object[]{price, num_iid, type, callback}));
    }

    /**
     * This request takes no query arguments of its own, only the callback.
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback));
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskJoinPoint, null, null, Conversions.intObject(type), callback));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicJoinPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback}));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, callback}));
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackJoinPoint, null, null, new Object[]{rand, namespace, callback}));
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchJoinPoint, null, null, url, callback));
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoJoinPoint, null, null, num_iid, callback));
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadJoinPoint, null, null, callback));
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, callback}));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusJoinPoint, null, null, user_id, callback));
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, callback}));
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, callback));
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumJoinPoint, null, null, callback));
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, callback));
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, callback));
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDJoinPoint, null, null, callback));
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoJoinPoint, null, null, callback));
    }

    /**
     * The method name differs from the path. This call is bound to verifyAlipayAccount.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, callback}));
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginJoinPoint, null, null, ym_token, callback));
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback));
    }

    /**
     * pay_type is a String, so the caller decides its exact text.
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type, callback));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback}));
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusJoinPoint, null, null, is_exist_vod, callback));
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,
                                    SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoJoinPoint, null, null, room_id, callback));
    }


    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLiveJoinPoint, null, null, new Object[]{cover_image_url, name, callback}));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLiveJoinPoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback}));
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoSignatureJoinPoint, null, null, callback));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoAddJoinPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback}));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback}));
    }

    /**
     * Despite the name videoInfo, this method is bound to /api/live_vod/delete, so any call
     * reaches the delete endpoint. Search by path, not by method name, when tracing it.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoJoinPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback}));
    }

    /**
     * page and pagesize are both required ints, the same as in liveFansList.
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationJoinPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback}));
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationJoinPoint, null, null, callback));
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRoomConfigJoinPoint, null, null, callback));
    }

    /**
     * view_type is an int, so 0 is passed like any other value rather than being treated as
     * missing.
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersNumJoinPoint, null, null, Conversions.intObject(view_type), callback));
    }

    //-----------------------基础区域,地址相关------------------------

    /**
     * 获取地区
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int pid, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAreaListJoinPoint, null, null, Conversions.intObject(pid), callback));
    }

    /**
     * 收货地址列表（不分页）
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListJoinPoint, null, null, callback));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressInfoJoinPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback}));
    }

    /**
     * 删除收货地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String addressId, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressJoinPoint, null, null, addressId, callback));
    }

    /**
     * 设置默认收货地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String name, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressJoinPoint, null, null, name, callback));
    }

    /**
     * 获取默认地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressJoinPoint, null, null, callback));
    }


    /**
     * 阿里巴巴B2B商品详情
     * @param goodsId 商品ID
     * @param source 来源
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String  goodsId , @Query("source") int source ,SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsJoinPoint, null, null, new Object[]{goodsId, Conversions.intObject(source), callback}));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderJoinPoint, null, null, new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity), addressId, cartIds, callback}));
    }
    /**
     * 阿里巴巴B2B确认订单
     * @param previewOrderId 预览订单id
     * @param message 备注
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String  previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderJoinPoint, null, null, new Object[]{previewOrderId, message, callback}));
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callBack) {
        // Values go into the array in the same order as the parameters, with the callback always
        // last. Keep the array in step with the parameter list when adding, removing or reordering
        // a @Query parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callBack}));
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        // The payment parameter is named payment_type here, while alibbPayOrder calls it
        // pay_method. The two pay endpoints do not share parameter names.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback}));
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // order_status is a String while the other filters are ints. page and pagesize travel as
        // the last two values before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * This endpoint spells its key "pageSize", but unionOrderList and vipSimilarRecommend use
     * "pagesize". The key casing belongs to each endpoint, so don't unify it.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // Calls with one value plus the callback pass both directly instead of wrapping them in an
        // Object[]. That covers every (order_id, callback) method below.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback httpCallback) {
        // Unlike alibbLogisticsInfo, this endpoint also needs delivery_id and is_refund. The two
        // logistics calls cannot be swapped for each other.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoJoinPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), httpCallback}));
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsJoinPoint, null, null, order_goods_id, httpCallback));
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback httpCallback) {
        // This is the only request here whose value is a File rather than a String or int, so the
        // request layer has to handle the upload for this key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherJoinPoint, null, null, imageData, httpCallback));
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // The goods-state key is "goodsStatus" here, while the shop_order endpoints call the same
        // idea "cargo_status". Use each endpoint's own key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, order_id, httpCallback}));
    }


    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargo_status, order_id, httpCallback}));
    }


    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // The parameter list matches customCreateRefund exactly; only the path differs. A change
        // to one list usually needs the same change in the other.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback}));


    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // This creates a new refund; customEditRefundApply sends the same fields to the edit path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback}));


    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback httpCallback) {
        // Field names follow this endpoint's own scheme (disputeRequest, applyReasonId,
        // description) and do not map one-to-one onto customCreateRefund's fields.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundJoinPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, httpCallback}));


    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query(value = "vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // The vouchers key is written as @Query(value = "vouchers"), which sets the same key as
        // the short form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsJoinPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, httpCallback}));
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query(value = "courier_desc") String courier_desc, @Query(value = "courier_vouchers") String courier_vouchers, SimpleHttpCallback httpCallback) {

        // The courier fields use the shop_order names (courier_name, courier_num, ...), not the
        // logisticsCompanyNo/freightBill pair used by alibbReturnGoods.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsJoinPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback}));
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        // Calls with no query value pass only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // "Sure receiving" maps to the getOrder path here and to confirmGoods on the alimarket
        // side.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderJoinPoint, null, null, order_id, httpCallback));
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // hash is the only query value sent to orderCfg.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgJoinPoint, null, null, hash, httpCallback));
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback httpCallback) {
        // status and tm_hide are both ints and go in that order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), httpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int currentPage, SimpleHttpCallback httpCallback) {
        // The wire keys come from the @Query values, not the Java names. For example, filterKey
        // goes out as "filter_key" and currentPage as "page".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListJoinPoint, null, null, new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(currentPage), httpCallback}));
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplateJoinPoint, null, null, httpCallback));
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPriceJoinPoint, null, null, httpCallback));
    }
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,@Query("type") String type,@Query("pay_password") String pay_password, SimpleHttpCallback httpCallback) {
        // Every value here is a String, including buynums. payTotalSms takes buynums as an int, so
        // callers pass different types to the two SMS purchase endpoints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargeJoinPoint, null, null, new Object[]{buynums,pck_id,type,pay_password,httpCallback}));
    }
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value,@Query("tpl_id") int tpl_id, SimpleHttpCallback httpCallback) {
        // filter_value is a String here but an int in getSmsUserList, even though both use the key
        // "filter_value".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendJoinPoint, null, null, new Object[]{filter_key,filter_value,Conversions.intObject(tpl_id),httpCallback}));
    }
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback httpCallback) {
        // buynums is an int here; smsReCharge sends the same key as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.intObject(buynums),pck_id,httpCallback}));
    }
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // Two values, so they are passed directly without an array. page is an int and is
        // converted like the other int arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalanceJoinPoint, null, null, Conversions.intObject(page), httpCallback));
    }


    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback httpCallback) {
        // return_html is an int, not a boolean.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), httpCallback}));
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // origin_id comes first, then page and pagesize.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(page),Conversions.intObject(pagesize), httpCallback}));
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback httpCallback) {
        // scoreDo and scoreGet both take a single "event" value and differ only in path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoJoinPoint, null, null, event, httpCallback));
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetJoinPoint, null, null, event, httpCallback));
    }




    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // The goods id is sent under the plain key "id".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsJoinPoint, null, null, id, httpCallback));
    }


    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // goods_name goes to the shop index endpoint together with shop_id and page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoJoinPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), httpCallback}));
    }
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListJoinPoint, null, null, httpCallback));
    }
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id,@Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback httpCallback) {
        // goods_type, source and num are ints, while goods_id, sku_id and anchor_id are Strings.
        // The array order has to match that mixed parameter order exactly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddJoinPoint,null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id,anchor_id,Conversions.intObject(source),Conversions.intObject(num),httpCallback}));
    }
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelJoinPoint, null, null, id, httpCallback));
    }
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback httpCallback) {
        // num is a String here, while liveCartAdd takes num as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, httpCallback}));
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // Submitting the cart takes only the cart entry id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitJoinPoint, null, null, id, httpCallback));
    }

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query("address_id") String address_id,
               @Query("money") String money,  @Query("payment_type") int payment_type,  @Query("remarks") String remarks,
               @Query("shop_coupon") String shop_coupon,  @Query("pay_password") String pay_password,@Query(value = "is_upgrade",excludeZero = true) int is_upgrade,@Query(value ="promotion_type",excludeZero = true)  int promotion_type,@Query(value ="promotion_level",excludeZero = true) int promotion_level,@Query(value ="upgrade_goods_type",excludeZero = true) int upgrade_goods_type,@Query("use_score") int use_score,SimpleHttpCallback httpCallback) {
        // Twelve values in parameter order with the callback last. is_upgrade, promotion_type,
        // promotion_level and upgrade_goods_type are declared with excludeZero = true, while
        // payment_type and use_score are not. A 0 in those four fields is therefore marked for
        // different handling than a 0 in the other int fields. Keep the annotation attached to the
        // right parameter when reordering.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayJoinPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade),Conversions.intObject(promotion_type),Conversions.intObject(promotion_level),Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score), httpCallback}));
    }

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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmJoinPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(score), callback}));
    }

    /**
     * 定制调价
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend, @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdjustPriceJoinPoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback}));
    }

    /**
     * 定制店铺配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customStoreCfgJoinPoint, null, null, callback));
    }

    /**
     * 定制分享图片
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSharePicJoinPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback}));
    }

    /**
     * 定制分享小程序
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniJoinPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback}));
    }

    /**
     * 优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListJoinPoint, null, null, new Object[]{shop_id, goods_id, callback}));
    }

    /**
     * 领取优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponJoinPoint, null, null, id, callback));
    }

    /**
     * 定制信用检测
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditJoinPoint, null, null, callback));
    }

    /**
     * 商户直播商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page,
                                               @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCustomShopGoodsListJoinPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 主播开播状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveGetLiveStatusJoinPoint, null, null, callback));
    }

    /**
     * 主播恢复直播
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRestoreLiveJoinPoint, null, null, callback));
    }

    /**
     * 主播取消恢复直播
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveUnRestoreLiveJoinPoint, null, null, callback));
    }

    /**
     * 获取某一轮次商品列表
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqJoinPoint, null, null, round_time, callback));
    }

    /**
     * 获取广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithMaxJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback}));
    }

    /**
     * 获取广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListWithRefreshJoinPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback}));
    }

    /**
     * 获取广告列表
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdListJoinPoint, null, null, Conversions.intObject(ad_type), callback));
    }

    /**
     * 获取当地热榜页面接口
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id,
                                       @Query("page") int page, @Query("pagesize") int pageSize,
                                       @Query("request_id") String request_id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLocalRankingJoinPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pageSize), request_id, callback}));
    }

    /**
     * 大淘客商品详情接口
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailJoinPoint, null, null, id, callback));
    }

    /**
     * 超级品牌专区
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandJoinPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback}));
    }

    /**
     * 品牌专区列表分页接口
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoJoinPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback}));
    }

    /**
     * 品牌专区详情接口
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailJoinPoint, null, null, brand_id, callback));
    }

    /**
     * 定制支付检测
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayJoinPoint, null, null, callback));
    }

    /**
     * 超级广告
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperAdListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 清空足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootJoinPoint, null, null, callback));
    }

    /**
     * 删除收藏
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectJoinPoint, null, null, collect_ids, callback));
    }

    /**
     * 素材库配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getMaterialCfgJoinPoint, null, null, callback));
    }

    /**
     * 获取文案详情
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommentIntroduceJoinPoint, null, null, origin_id, callback));
    }

    /**
     * 获取评论列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsCommentListJoinPoint, null, null, origin_id, callback));
    }

    /**
     * 获取自己的收益
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentUserIncomeJoinPoint, null, null, callback));
    }

    /**
     * 获取自营联盟数据
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback}));
    }

    /**
     * 获取官方联盟数据
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time,
                                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOfficialAllianceJoinPoint, null, null, new Object[]{start_time, end_time, callback}));
    }

    /**
     * 获取筛选条件
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentScreenTimeListJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansListJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keyword, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback}));
    }

    /**
     * 粉丝详情
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansInfoJoinPoint, null, null, fans_id, callback));
    }

    /**
     * 获取用户等级列表
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentLevelListJoinPoint, null, null, callback));
    }

    /**
     * 订单利润统计
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type,
                                   @Query("date") String date, @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback}));
    }

    /**
     * 订单数据统计
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, callback}));
    }

    /**
     * 订单商品分类销售
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback}));
    }

    /**
     * 商品销售排行
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date,
                                   @Query("union_type") int union_type, @Query("page") int page,
                                   @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback}));
    }

    /**
     * 粉丝统计
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsJoinPoint, null, null, callback));
    }

    /**
     * 所有联盟列表
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypeJoinPoint, null, null, callback));
    }

    /**
     * 提现记录
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * 平台补助表
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * 浏览统计
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewJoinPoint, null, null, type, callback));
    }

    /**
     * 粉丝分层
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructJoinPoint, null, null, callback));
    }

    /**
     * 修改粉丝等级
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id, @Query("level_id") String level_id,
                                     @Query("month") int month, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelJoinPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback}));
    }

    /**
     * 粉丝收益账本
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fans_id, callback));
    }

    /**
     * 获取订单类型
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentTypeListJoinPoint, null, null, callback));
    }

    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback}));
    }

    /**
     * 获取订单列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBillingJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback}));
    }

    /**
     * 获取订单分成详情
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback}));
    }

    /**
     * 邀请排行榜
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * The agent endpoints name module MODULE_AGENT. The calls from getCommonSuperiorInfo on give
     * only a path, so they take whatever module the annotation uses by default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type,SimpleHttpCallback callback){
        // Every method body in this class hands its arguments to RequestAspect, which sends the request.
        // The request details are carried only by the annotations and the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null, Conversions.intObject(type), callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListJoinPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListJoinPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListJoinPoint, null, null, callback));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }
    /**
     * All five query values are Strings, so the compiler will not catch swapped arguments. The
     * order here is jd_ext_time before sys_time.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }
    /**
     * Every query value is a String and is read by position. The keys pid_android and pid_relation
     * are sent under exactly those names.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id,@Query("name")String name,@Query("pid_android")String pid_android,
                                 @Query("pid_relation")String pid_relation,@Query("sys_time")String sys_time,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback}));
    }
    /**
     * Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. A caller copied from
     * one to the other still compiles but sends each value under the wrong key.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,@Query("jd_ext_time") String jd_ext_time,SimpleHttpCallback callback ){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }
    /**
     * Only id, default_pid and sys_time are sent. The same String-only, position-bound rule
     * applies as in the other edit calls.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id, default_pid, sys_time, callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpJoinPoint, null, null, callback));
    }
    /**
     * 直客联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, callback));
    }

    /**
     * 官方联盟详情
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, callback));
    }

    /**
     * 获取联盟配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigJoinPoint, null, null, callback));
    }

    /**
     * 代理支付
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type")int pay_type,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), callback));
    }

    /**
     * 代理提现
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String withdraw_money,SimpleHttpCallback callback){
        // The Java parameter is withdraw_money, but the key sent is money. The amount stays text,
        // with no numeric check or formatting at this point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, withdraw_money, callback));
    }

    /**
     * 代理支付配置
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgJoinPoint, null, null, callback));
    }

    /**
     * 获取上级信息
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fans_id, callback));
    }

    /**
     * 获取普通人上级信息
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fans_id, callback));
    }

    /**
     * 历史价格查询
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentJoinPoint, null, null, origin_id, callback));
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, callback));
    }

    //start 走路挖宝
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingJoinPoint, null, null, callback));
    }
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, callback));
    }
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoJoinPoint, null, null, callback));
    }
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums")String step_nums,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, callback));
    }
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id")String step_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, callback));
    }
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id")String reward_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, callback));
    }
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardJoinPoint, null, null, callback));
    }
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardJoinPoint, null, null, callback));
    }
    /**
     * week_day is sent as a plain int. No range is enforced on this side.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day")int week_day,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), callback));
    }
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardJoinPoint, null, null, callback));
    }
    /**
     * The query key is the literal name xxx, the same as the parameter.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx")String xxx,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgJoinPoint, null, null, xxx, callback));
    }
    //end 走路挖宝

    //start 晚上睡觉
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInviteJoinPoint, null, null, callback));
    }
    //end 晚上睡觉

    @NetRequest("/api/index/slideCategory")
    public static void  slideCategory(@Query("hash")String  hash,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryJoinPoint, null, null, hash, callback));
    }

    /**
     * 考拉商品搜索
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword")String keyword, @Query("type")int type, @Query("desc")int desc,@Query("skipNoCommission")int skipNoCommission,@Query("page")int page,@Query("pageSize")int pageSize,SimpleHttpCallback callback){
        // type, desc, skipNoCommission, page and pageSize are all ints. Arguments given in the
        // wrong order compile without error, so callers must follow this exact sequence.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataJoinPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataJoinPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataJoinPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimeJoinPoint, null, null, time, callback));
    }


    /**
     * userType is sent under the key user_type. page is the only int; the six filters before it
     * are Strings, matched only by position.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,@Query("search") String search,@Query("time") String time,@Query("uid") String uid,@Query("level")String level,@Query("user_type")String userType,@Query("page") int page,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, callback));
    }
    /**
     * 获取有好货单品详情（大淘客）
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(
            @Query("origin_id") String origin_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, callback));
    }

    /**
     * 获取小满相关配置
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigJoinPoint, null, null, callback));
    }

    /**
     * 获取账单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(
            SimpleHttpCallback callback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordJoinPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, callback}));
    }

    /**
     * 获取云账单首页信息
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(
            SimpleHttpCallback callback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexJoinPoint, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }
    /**
     * 获取售后订单详情
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(
            @Query("order_goods_id") String order_goods_id,
            SimpleHttpCallback callback
    ) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, callback));
    }

    /**
     * 接口请求管理类
     * 方法体把参数交给 RequestAspect，由它根据 @NetRequest 注解发出请求
     */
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback}));
    }

    // 获取退货原因
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, httpCallback));
    }

    // 获取退货运费信息
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, httpCallback));
    }
    // 撤销退款退货
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, httpCallback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, httpCallback}));
    }


    // 申请平台介入
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback}));
    }

    // 追加凭证
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback httpCallback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, httpCallback}));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback}));
    }

    /**
     * 获取直播间分享信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback));
    }

    /**
     * 获取智能识别配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgJoinPoint, null, null, callback));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, httpCallback}));
    }

    // 获取店铺分享链接
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlJoinPoint, null, null, callback));
    }

    // 获取商品喜欢列表
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type,
                                         SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback}));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, callback}));
    }

    /**
     * 获取创客信息
     * @param callback
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback));
    }

    /**
     * 创客权限
     * @param callback
     */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinJoinPoint, null, null, callback));
    }


    /**
     * 物流公司接口
     * @param callback
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyJoinPoint, null, null, callback));
    }

    /**
     * 自定义广告配置
     * @param callback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigJoinPoint, null, null, callback));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{goodsId, Conversions.intObject(typeNew), callback}));
    }

    /**
     * 合作商订单配置
     * @param hash
     * @param callback
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,
                                       SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, callback));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 获取配置
     * @param callback
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingJoinPoint, null, null, callback));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSaleJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderJoinPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), callback}));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayJoinPoint, null, null, new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks, Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), callback}));
    }


    // 拼团列表
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                                  @Query("page") int page,
                                  @Query("pageSize") int pageSize,
                                  @Query("keyword") String keyword,
                                  SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellJoinPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback}));
    }

    // 订单列表
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                 @Query("pageSize") int pageSize,
                                 SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    // 订单详情
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailJoinPoint, null, null, order_id, callback));
    }
    // 拼团分享海报
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterJoinPoint, null, null, order_id, callback));
    }

    // 秒杀列表
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillJoinPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    // 美团 获取省市列表
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceCityListJoinPoint, null, null, Conversions.intObject(platform_id), callback));
    }

    // 美团 获取城市cat0分类列表
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback}));
    }

    // 美团 获取美团商圈列表
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                          @Query("include_hot") int include_hot,
                                                          SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback}));
    }

    // 美团 获取大众点评商圈列表
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                   SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(city_id), callback));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    // 美团 原始搜索
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                               SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, callback));
    }

    // 美团 团购分类
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, callback));
    }

    // 美团 获取秒杀场次列表
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback}));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback}));
    }

    // 美团 秒杀分类
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, callback));
    }

    // 团购商家信息
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                             SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback}));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg( SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgJoinPoint, null, null, callback));
    }

    /**
     * The banner type is sent as a String here, while the other endpoints in this class take their
     * type query as an int. Callers can therefore pass null or a non-numeric value. Changing it to
     * int would break every caller that passes text.
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner( @Query("type") String type,
                                       SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerJoinPoint, null, null, type, callback));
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

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListJoinPoint, null, null, new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }
    // 饿了么店铺分类
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback){

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypeJoinPoint, null, null, callback));
    }
}
