/*
 * Carries one payment order between storage, JSON and spreadsheet export. It holds the order and
 * QR identifiers, the card it belongs to, and integer price, quantity and fee amounts. It also
 * holds the WeChat prepay and transaction ids, the raw callback payload, three timestamps and a
 * status code. Each field with an Excel annotation becomes an export column under the given title.
 * Accessors only store and return values, except setStatus, which returns the object for chaining.
 * Nothing is validated or derived here, so callers must keep the amounts and status consistent.
 */
package com.ruoyi.voluntary.domain;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 交易-加密交易子对象 b_busi_payment_orders
 */
public class BBusiPaymentOrders extends BaseEntity
{
    /**
     * A fixed version id stops Java serialization from deriving one from the class shape, so
     * adding a field does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /** 订单id
     *
     */
    private Long id;
    /** 订单号 */
    @Excel(name = "订单号")
    private String code;
    /** 二维码标识 */
    @Excel(name = "二维码标识")
    private String qrcodeId;
    /** 类型 */
    @Excel(name = "类型")
    private String type;
    /** 电子卡ID */
    @Excel(name = "电子卡")
    private Long cardId;
    /** 账号 */
    @Excel(name = "账号")
    private String cardNo;
    /** 价目标识 */
    @Excel(name = "价目标识")
    private String year;
    /** 手机号码 */
    @Excel(name = "手机号码")
    private String phonenumber;
    /** 微信交易单号 */
    @Excel(name = "微信订单号")
    private String transactionId;
    /** 用户标识 */
    @Excel(name = "用户")
    private String customerCode;
    /** 失效期 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "失效期", width = 30, dateFormat = "yyyy-MM-dd")
    private Date outTime;
    /** 单价 */
    @Excel(name = "单价")
    private Integer price;
    /** 数量 */
    @Excel(name = "数量")
    private Integer num;
    /** 金额 */
    @Excel(name = "金额")
    private Integer fee;
    /** 应付金额 */
    @Excel(name = "应付金额")
    private Integer totalFee;
    /** 实付金额 */
    @Excel(name = "实付金额")
    private Integer payFee;
    /** 创建者 */
    @Excel(name = "创建者")
    private String creator;
    /** 描述 */
    @Excel(name = "描述")
    private String body;
    /** 详情 */
    @Excel(name = "详情")
    private String detail;
    /** 附加数据 */
    @Excel(name = "附加数据")
    private String attach;
    /** 微信预支付标识 */
    @Excel(name = "微信预支付标识")
    private String prepayId;
    /** 支付者 */
    @Excel(name = "支付者")
    private String payer;
    /** 支付时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "支付时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date payTime;
    /** 微信支付回调数据 */
    @Excel(name = "支付回调结果")
    private String feedBack;
    /** 确认时间 */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @Excel(name = "确认时间", width = 30, dateFormat = "yyyy-MM-dd")
    private Date syncTime;
    /** 状态(-2:已退费,-1:支付失败,0:无效,1:未支付,2:已支付) */
    @Excel(name = "状态(-2:已退费,-1:支付失败,0:无效,1:未支付,2:已支付)")
    private Integer status;

    /**
     * id is the only field without an Excel annotation, so exports leave it out, though toString
     * prints it.
     */
    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    public void setCode(String code)
    {
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }
    public void setQrcodeId(String qrcodeId)
    {
        this.qrcodeId = qrcodeId;
    }

    public String getQrcodeId()
    {
        return qrcodeId;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return type;
    }
    /**
     * cardId links the order to an electronic card by its Long id. cardNo carries the account text
     * separately, and nothing here keeps the two in step.
     */
    public void setCardId(Long cardId)
    {
        this.cardId = cardId;
    }

    public Long getCardId()
    {
        return cardId;
    }
    public void setCardNo(String cardNo)
    {
        this.cardNo = cardNo;
    }

    public String getCardNo()
    {
        return cardNo;
    }
    /**
     * year holds the value documented as 价目标识 and is typed String, so it is stored and exported as
     * text with no numeric check.
     */
    public void setYear(String year)
    {
        this.year = year;
    }

    public String getYear()
    {
        return year;
    }
    public void setPhonenumber(String phonenumber)
    {
        this.phonenumber = phonenumber;
    }

    public String getPhonenumber()
    {
        return phonenumber;
    }
    /**
     * transactionId and prepayId are stored exactly as given; neither setter trims or checks
     * format.
     */
    public void setTransactionId(String transactionId)
    {
        this.transactionId = transactionId;
    }

    public String getTransactionId()
    {
        return transactionId;
    }
    public void setCustomerCode(String customerCode)
    {
        this.customerCode = customerCode;
    }

    public String getCustomerCode()
    {
        return customerCode;
    }
    /**
     * outTime, payTime and syncTime keep full Date values, but their JSON and Excel patterns are
     * yyyy-MM-dd. So the time of day is dropped on output: an order paid at 23:59 shows only its
     * date.
     */
    public void setOutTime(Date outTime)
    {
        this.outTime = outTime;
    }

    public Date getOutTime()
    {
        return outTime;
    }
    /**
     * price, num, fee, totalFee and payFee are independent Integers, and nothing here computes one
     * from another. For example, price 100 and num 2 leave fee null until a caller sets it.
     */
    public void setPrice(Integer price)
    {
        this.price = price;
    }

    public Integer getPrice()
    {
        return price;
    }
    public void setNum(Integer num)
    {
        this.num = num;
    }

    public Integer getNum()
    {
        return num;
    }
    public void setFee(Integer fee)
    {
        this.fee = fee;
    }

    public Integer getFee()
    {
        return fee;
    }
    public void setTotalFee(Integer totalFee)
    {
        this.totalFee = totalFee;
    }

    public Integer getTotalFee()
    {
        return totalFee;
    }
    public void setPayFee(Integer payFee)
    {
        this.payFee = payFee;
    }

    public Integer getPayFee()
    {
        return payFee;
    }
    public void setCreator(String creator)
    {
        this.creator = creator;
    }

    public String getCreator()
    {
        return creator;
    }
    public void setBody(String body)
    {
        this.body = body;
    }

    public String getBody()
    {
        return body;
    }
    public void setDetail(String detail)
    {
        this.detail = detail;
    }

    public String getDetail()
    {
        return detail;
    }
    public void setAttach(String attach)
    {
        this.attach = attach;
    }

    public String getAttach()
    {
        return attach;
    }
    public void setPrepayId(String prepayId)
    {
        this.prepayId = prepayId;
    }

    public String getPrepayId()
    {
        return prepayId;
    }
    /**
     * payer is a free string, not tied to customerCode or phonenumber in this class.
     */
    public void setPayer(String payer)
    {
        this.payer = payer;
    }

    public String getPayer()
    {
        return payer;
    }
    public void setPayTime(Date payTime)
    {
        this.payTime = payTime;
    }

    public Date getPayTime()
    {
        return payTime;
    }
    /**
     * feedBack holds the callback payload as one string, exported whole in the 支付回调结果 column.
     */
    public void setFeedBack(String feedBack)
    {
        this.feedBack = feedBack;
    }

    public String getFeedBack()
    {
        return feedBack;
    }
    public void setSyncTime(Date syncTime)
    {
        this.syncTime = syncTime;
    }

    public Date getSyncTime()
    {
        return syncTime;
    }
    /**
     * Unlike the other setters this one returns this, so a status change can be chained, as in new
     * BBusiPaymentOrders().setStatus(2). The value is not checked against the documented range of
     * -2 to 2.
     */
    public BBusiPaymentOrders setStatus(Integer status)
    {
        this.status = status;
        return this;
    }

    public Integer getStatus()
    {
        return status;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints one field per line through the getters. createTime is the only
        // inherited value included, placed between payFee and creator.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("code", getCode())
            .append("qrcodeId", getQrcodeId())
            .append("type", getType())
            .append("cardId", getCardId())
            .append("cardNo", getCardNo())
            .append("year", getYear())
            .append("phonenumber", getPhonenumber())
            .append("transactionId", getTransactionId())
            .append("customerCode", getCustomerCode())
            .append("outTime", getOutTime())
            .append("price", getPrice())
            .append("num", getNum())
            .append("fee", getFee())
            .append("totalFee", getTotalFee())
            .append("payFee", getPayFee())
            .append("createTime", getCreateTime())
            .append("creator", getCreator())
            .append("body", getBody())
            .append("detail", getDetail())
            .append("attach", getAttach())
            .append("prepayId", getPrepayId())
            .append("payer", getPayer())
            .append("payTime", getPayTime())
            .append("feedBack", getFeedBack())
            .append("syncTime", getSyncTime())
            .append("status", getStatus())
            .toString();
    }
}
