/*
 * Sends a payment order through the Thrift client. It maps the payment type string and the goods
 * type to numeric codes and sends them with the user's request head. On failure placeOrder returns
 * null and stores the exception message in the static lastError, which every caller shares and
 * which is not cleared after a success.
 */
package org.dradatia.qianqian.helper;

import android.content.Context;

import org.apache.thrift.TException;
import org.dradatia.qianqian.beens.AckBeen;
import org.dradatia.qianqian.beens.Extra;
import org.dradatia.qianqian.beens.HeadBeen;
import org.dradatia.qianqian.beens.TClient;
import org.dradatia.qianqian.data.GoodBean;
import org.dradatia.qianqian.request.RequestHeads;

public class PayOrderHelper {


    public static String lastError = null;

    /**
     * Returns null without any call when mReserv is null. A null payType throws in the comparison
     * below, which also sets lastError.
     */
    public static AckBeen placeOrder(Context ctx, GoodBean mReserv,
                                     String payType, Extra extra) {
        AckBeen ackBeen = null;
        try {
            if (mReserv != null) {
                int defType = 0;

                // Matching is case-sensitive: ALIPAY becomes 1, WX 2, ALIPAY_WAP 3, and any other
                // string 0.
                if (payType.equals("ALIPAY")) {
                    defType = 1;
                } else if (payType.equals("WX")) {
                    defType = 2;
                } else if (payType.equals("ALIPAY_WAP")) {
                    defType = 3;
                } else {
                    defType = 0;
                }

                // Price is sent in cents
                int amount = mReserv.getPrice() * 100;
                // Goods types 1 and 2 pass through unchanged, and every other type is sent as 0.
                int sourceType = 0;
                if (mReserv.getType() == 1) {
                    sourceType = 1;
                } else if (mReserv.getType() == 2) {
                    sourceType = 2;
                }

                HeadBeen head = RequestHeads.buildUserHead(ctx);

                ackBeen = TClient.getClient().yapOrder(head, defType, amount,
                        (short) sourceType, extra);
            }


        } catch (TException te) {
            te.printStackTrace();
            lastError = te.getMessage();
            ackBeen = null;
        } catch (Exception e) {
            e.printStackTrace();
            lastError = e.getMessage();
            ackBeen = null;
        }
        return ackBeen;
    }
}
