/*
 * A channel builds this with chained setters, each returning this, and the host serializes it with
 * Gson for the script. Fields that are never set stay null, and Gson leaves them out of the JSON.
 */
package com.juefengbase.bean;

/**
 * A paid order, as the channel reports it to the game.
 */
public class ChannelPayResult {
    /**
     * In the pay path the tests check, this is filled from the request's cpOrderId.
     */
    private String orderId;
    private String roleId;
    private String serviceId;
    private String goodName;
    private String goodDesc;

    public ChannelPayResult setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public ChannelPayResult setRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }

    public ChannelPayResult setServiceId(String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public ChannelPayResult setGoodName(String goodName) {
        this.goodName = goodName;
        return this;
    }

    public ChannelPayResult setGoodDesc(String goodDesc) {
        this.goodDesc = goodDesc;
        return this;
    }
}
