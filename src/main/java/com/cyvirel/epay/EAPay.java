/*
 * Builds and hands out payment channel objects from one provider object. The constructor checks
 * which provider interfaces the given object implements and builds only the matching channels,
 * each through its Builder with the same Activity and callback; the NeobyPay and PrisaLia builders
 * also get the debug flag. Each channel sits in a field that stays null until it is built. Each
 * accessor throws rather than return null, so a channel must be built, in the constructor or
 * through its setter, before it is asked for.
 */
package com.cyvirel.epay;

import android.app.Activity;

import com.cyvirel.epay.callback.IPayCallback;
import com.cyvirel.epay.payments.alipay.pay.AliPay;
import com.cyvirel.epay.payments.neobypay.pay.NeobyPay;
import com.cyvirel.epay.payments.prisalia.pay.PrisaLia;
import com.cyvirel.epay.payments.wxpay.pay.WXPay;
import com.cyvirel.epay.payments.xlpay.pay.XlPay;
import com.cyvirel.epay.provider.IAliPayDataProvider;
import com.cyvirel.epay.provider.INeobyPayDataProvider;
import com.cyvirel.epay.provider.IPayProvider;
import com.cyvirel.epay.provider.ISICPayDataProvider;
import com.cyvirel.epay.provider.IWxPayDataProvider;
import com.cyvirel.epay.provider.IXlPayDataProvider;

public class EAPay {
    private AliPay aliPay;
    private WXPay wxPay;
    private XlPay xlPay;
    private NeobyPay neobyPay;
    private PrisaLia prisaLia;

    /**
     * The checks are separate ifs, not else-if, so one provider can enable several channels. A
     * LifeNativePayDataProvider implements the Ali, Wx, Xl and Neoby interfaces and gets four
     * channels, while prisaLia stays null and prisaLia() will throw.
     */
    public EAPay(Activity context, boolean isDebug, IPayCallback payCallback, IPayProvider payProvider) {
        if (payProvider instanceof IAliPayDataProvider) {
            setAliPayDataProvider(context, payCallback, (IAliPayDataProvider) payProvider);
        }
        if (payProvider instanceof IWxPayDataProvider) {
            setWxPayDataProvider(context, payCallback, (IWxPayDataProvider) payProvider);
        }
        if (payProvider instanceof IXlPayDataProvider) {
            setXlPayDataProvider(context, payCallback, (IXlPayDataProvider) payProvider);
        }
        if (payProvider instanceof INeobyPayDataProvider) {
            setNeobyPayDataProvider(context, isDebug, payCallback, (INeobyPayDataProvider) payProvider);
        }
        if (payProvider instanceof ISICPayDataProvider) {
            setPrisaLiaDataProvider(context, isDebug, payCallback, (ISICPayDataProvider) payProvider);
        }
    }

    /**
     * Public so a channel can be added or replaced after construction; each call builds a fresh
     * AliPay and overwrites the field.
     */
    public void setAliPayDataProvider(Activity context, IPayCallback payCallback, IAliPayDataProvider aliPayProvider) {
        this.aliPay = new AliPay.Builder()
                .setContext(context)
                .setCallback(payCallback)
                .setDataProvider(aliPayProvider)
                .build();
    }

    public void setWxPayDataProvider(Activity context, IPayCallback payCallback, IWxPayDataProvider wxPayProvider) {
        this.wxPay = new WXPay.Builder()
                .setContext(context)
                .setCallback(payCallback)
                .setDataProvider(wxPayProvider)
                .build();
    }

    public void setXlPayDataProvider(Activity context, IPayCallback payCallback, IXlPayDataProvider xlPayDataProvider) {
        this.xlPay = new XlPay.Builder()
                .setContext(context)
                .setCallback(payCallback)
                .setDataProvider(xlPayDataProvider)
                .build();
    }

    /**
     * Building NeobyPay also runs its SDK setup, so calling this again repeats that setup with the
     * new debug flag and callback.
     */
    public void setNeobyPayDataProvider(Activity context, boolean isDebug, IPayCallback payCallback, INeobyPayDataProvider neobyPayDataProvider) {
        this.neobyPay = new NeobyPay.Builder()
                .setContext(context)
                .setCallback(payCallback)
                .setDataProvider(neobyPayDataProvider)
                .isDebug(isDebug)
                .build();
    }

    public void setPrisaLiaDataProvider(Activity context, boolean isDebug, IPayCallback payCallback, ISICPayDataProvider prisaLiaDataProvider){
        this.prisaLia = new PrisaLia.Builder()
                .setContext(context)
                .setCallback(payCallback)
                .setDataProvider(prisaLiaDataProvider)
                .isDebug(isDebug)
                .build();
    }

    /**
     * Throws IllegalArgumentException when no AliPay was built, for example when the provider did
     * not implement IAliPayDataProvider; the other accessors below follow the same rule.
     */
    public AliPay aliPay() {
        if (aliPay == null) {
            throw new IllegalArgumentException("请先初始化");
        }
        return aliPay;
    }

    public WXPay wxPay() {
        if (wxPay == null) {
            throw new IllegalArgumentException("请先初始化");
        }
        return wxPay;
    }

    public XlPay xlPay() {
        if (xlPay == null) {
            throw new IllegalArgumentException("请先初始化");
        }
        return xlPay;
    }

    public NeobyPay neobyPay() {
        if (neobyPay == null) {
            throw new IllegalArgumentException("请先初始化");
        }
        return neobyPay;
    }

    public PrisaLia prisaLia() {
        if (prisaLia == null) {
            throw new IllegalArgumentException("请先初始化");
        }
        return prisaLia;
    }
}
