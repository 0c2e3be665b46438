/*
 * Carries one pay request parsed from the script's JSON. Gson fills the private fields by matching
 * key names such as roleId, money and cpOrderId, which is why the class has only getters. money
 * stays a string, exactly as sent.
 */
package com.juefengbase.bean;

/**
 * An order that the game asks the channel to pay.
 */
public class ChannelPayBean {
    private String roleId;
    private String money;
    private String serviceId;
    private String goodName;
    private String goodDesc;
    private String cpOrderId;

    public String getRoleId() {
        return roleId;
    }

    public String getMoney() {
        return money;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getGoodName() {
        return goodName;
    }

    public String getGoodDesc() {
        return goodDesc;
    }

    public String getCpOrderId() {
        return cpOrderId;
    }
}
