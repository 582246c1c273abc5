package com.solvonor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class hflRequestManager extends com.commonlib.manager.hflRequestManager {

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

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callBack) {
        // Values go into the array in the same order as the parameters, with the callback always
        // last. Keep the array in step with the parameter list when adding, removing or reordering
        // a @Query parameter.
        JoinPoint joinPoint = Factory.a(alibbPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.a(pay_method), Conversions.a(is_main), callBack});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        // The payment parameter is named payment_type here, while alibbPayOrder calls it
        // pay_method. The two pay endpoints do not share parameter names.
        JoinPoint joinPoint = Factory.a(customPayOrderJoinPoint, null, null, new Object[]{order_id, Conversions.a(payment_type), Conversions.a(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // order_status is a String while the other filters are ints. page and pagesize travel as
        // the last two values before the callback.
        JoinPoint joinPoint = Factory.a(unionOrderListJoinPoint, null, null, new Object[]{Conversions.a(goods_type), Conversions.a(view_type), Conversions.a(is_refund), order_status, Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This endpoint spells its key "pageSize", but unionOrderList and vipSimilarRecommend use
     * "pagesize". The key casing belongs to each endpoint, so don't unify it.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customFansOrderListJoinPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // Calls with one value plus the callback pass both directly instead of wrapping them in an
        // Object[]. That covers every (order_id, callback) method below.
        JoinPoint joinPoint = Factory.a(alibbOrderDetailJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customOrderDetailJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(alibbLogisticsInfoJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback httpCallback) {
        // Unlike alibbLogisticsInfo, this endpoint also needs delivery_id and is_refund. The two
        // logistics calls cannot be swapped for each other.
        JoinPoint joinPoint = Factory.a(customLogisticsInfoJoinPoint, null, null, new Object[]{order_id, delivery_id, Conversions.a(is_refund), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(refundLogisticsJoinPoint, null, null, order_goods_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback httpCallback) {
        // This is the only request here whose value is a File rather than a String or int, so the
        // request layer has to handle the upload for this key.
        JoinPoint joinPoint = Factory.a(alibbUploadRefundVoucherJoinPoint, null, null, imageData, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // The goods-state key is "goodsStatus" here, while the shop_order endpoints call the same
        // idea "cargo_status". Use each endpoint's own key.
        JoinPoint joinPoint = Factory.a(alibbGetRefundReasonListJoinPoint, null, null, new Object[]{goodsStatus, order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customGetRefundReasonListJoinPoint, null, null, new Object[]{cargo_status, order_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // The parameter list matches customCreateRefund exactly; only the path differs. A change
        // to one list usually needs the same change in the other.
        JoinPoint joinPoint = Factory.a(customEditRefundApplyJoinPoint, null, null, new Object[]{order_id, Conversions.a(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);


    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // This creates a new refund; customEditRefundApply sends the same fields to the edit path.
        JoinPoint joinPoint = Factory.a(customCreateRefundJoinPoint, null, null, new Object[]{order_id, Conversions.a(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);


    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback httpCallback) {
        // Field names follow this endpoint's own scheme (disputeRequest, applyReasonId,
        // description) and do not map one-to-one onto customCreateRefund's fields.
        JoinPoint joinPoint = Factory.a(alibbCreateRefundJoinPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);


    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(alibbQueryRefundDetailJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customQueryRefundDetailJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(alibbQueryRefundOperationListJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query(value = "vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        // The vouchers key is written as @Query(value = "vouchers"), which sets the same key as
        // the short form.
        JoinPoint joinPoint = Factory.a(alibbReturnGoodsJoinPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query(value = "courier_desc") String courier_desc, @Query(value = "courier_vouchers") String courier_vouchers, SimpleHttpCallback httpCallback) {

        // The courier fields use the shop_order names (courier_name, courier_num, ...), not the
        // logisticsCompanyNo/freightBill pair used by alibbReturnGoods.
        JoinPoint joinPoint = Factory.a(customReturnGoodsJoinPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        // Calls with no query value pass only the callback.
        JoinPoint joinPoint = Factory.a(alibbGetLogisticCompanyListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(alibbCancelOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customRefundOrderUpJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customCancelRefundApplyJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.a(customCancelOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(alibbDelOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(customDelOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        // "Sure receiving" maps to the getOrder path here and to confirmGoods on the alimarket
        // side.
        JoinPoint joinPoint = Factory.a(customSureReceivingOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(alibbSureReceivingOrderJoinPoint, null, null, order_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getDuoMaiShopListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // hash is the only query value sent to orderCfg.
        JoinPoint joinPoint = Factory.a(getOrderCfgJoinPoint, null, null, hash, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback httpCallback) {
        // status and tm_hide are both ints and go in that order.
        JoinPoint joinPoint = Factory.a(getOrderIconJoinPoint, null, null, new Object[]{Conversions.a(status), Conversions.a(tm_hide), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getSmsUserfilterJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int currentPage, SimpleHttpCallback httpCallback) {
        // The wire keys come from the @Query values, not the Java names. For example, filterKey
        // goes out as "filter_key" and currentPage as "page".
        JoinPoint joinPoint = Factory.a(getSmsUserListJoinPoint, null, null, new Object[]{filterKey, Conversions.a(filterValue), Conversions.a(currentPage), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(getSmsTemplateJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(smsPriceJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id,@Query("type") String type,@Query("pay_password") String pay_password, SimpleHttpCallback httpCallback) {
        // Every value here is a String, including buynums. payTotalSms takes buynums as an int, so
        // callers pass different types to the two SMS purchase endpoints.
        JoinPoint joinPoint = Factory.a(smsReChargeJoinPoint, null, null, new Object[]{buynums,pck_id,type,pay_password,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value,@Query("tpl_id") int tpl_id, SimpleHttpCallback httpCallback) {
        // filter_value is a String here but an int in getSmsUserList, even though both use the key
        // "filter_value".
        JoinPoint joinPoint = Factory.a(smsSendJoinPoint, null, null, new Object[]{filter_key,filter_value,Conversions.a(tpl_id),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback httpCallback) {
        // buynums is an int here; smsReCharge sends the same key as a String.
        JoinPoint joinPoint = Factory.a(payTotalSmsJoinPoint, null, null, new Object[]{Conversions.a(buynums),pck_id,httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // Two values, so they are passed directly without an array. page is an int and is
        // converted like the other int arguments.
        JoinPoint joinPoint = Factory.a(getSmsBalanceJoinPoint, null, null, Conversions.a(page), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback httpCallback) {
        // return_html is an int, not a boolean.
        JoinPoint joinPoint = Factory.a(getSuNingGoodsImgDetailJoinPoint, null, null, new Object[]{origin_id, seller_id, Conversions.a(return_html), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // origin_id comes first, then page and pagesize.
        JoinPoint joinPoint = Factory.a(vipSimilarRecommendJoinPoint, null, null, new Object[]{origin_id, Conversions.a(page),Conversions.a(pagesize), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback httpCallback) {
        // scoreDo and scoreGet both take a single "event" value and differ only in path.
        JoinPoint joinPoint = Factory.a(integralScoreDoJoinPoint, null, null, event, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(integralScoreTaskGetJoinPoint, null, null, event, httpCallback);


        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }




    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // The goods id is sent under the plain key "id".
        JoinPoint joinPoint = Factory.a(customShopGoodsDetailsJoinPoint, null, null, id, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback httpCallback) {
        // goods_name goes to the shop index endpoint together with shop_id and page.
        JoinPoint joinPoint = Factory.a(customShopStoreInfoJoinPoint, null, null, new Object[]{shop_id, goods_name, Conversions.a(page), httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(liveCartListJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id,@Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback httpCallback) {
        // goods_type, source and num are ints, while goods_id, sku_id and anchor_id are Strings.
        // The array order has to match that mixed parameter order exactly.
        JoinPoint joinPoint = Factory.a(liveCartAddJoinPoint,null, null, new Object[]{Conversions.a(goods_type), goods_id, sku_id,anchor_id,Conversions.a(source),Conversions.a(num),httpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.a(liveCartDelJoinPoint, null, null, id, httpCallback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback httpCallback) {
        // num is a String here, while liveCartAdd takes num as an int.
        JoinPoint joinPoint = Factory.a(liveCartAdjustNumJoinPoint, null, null, new Object[]{id, num, httpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // Submitting the cart takes only the cart entry id.
        JoinPoint joinPoint = Factory.a(liveCartSubmitJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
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
        JoinPoint joinPoint = Factory.a(customOrderPayJoinPoint, null, null, new Object[]{address_id, money, Conversions.a(payment_type), remarks, shop_coupon, pay_password, Conversions.a(is_upgrade),Conversions.a(promotion_type),Conversions.a(promotion_level),Conversions.a(upgrade_goods_type),Conversions.a(use_score), httpCallback});



        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
