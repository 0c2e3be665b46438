/*
 * Holds the role that the script sends with syncInfo. Gson fills the private fields from matching
 * JSON keys, so there are no setters. level stays a string such as "12".
 */
package com.juefengbase.bean;

/**
 * The game's current role, as it syncs it to the channel.
 */
public class ChannelRoleInfo {
    private String roleId;
    private String roleName;
    private String serviceId;
    private String serviceName;
    private String level;
    private String attach;

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getLevel() {
        return level;
    }

    public String getAttach() {
        return attach;
    }
}
