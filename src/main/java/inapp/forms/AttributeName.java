/*
 * Value pair of channel and contact strings, read from the "attribute_name" object of a JSON map
 * and compared, hashed and printed by both fields.
 */
package inapp.forms;

import app.filter.JsonMap;

import util.ResourceUtils;

import java.util.Objects;

public final class AttributeName {
    public final String channel;
    public final String contact;
    
    public AttributeName(String str1, String str2) {
        this.channel = str1;
        this.contact = str2;
    }
    
    public static AttributeName fromJson(JsonMap json) {
        JsonMap jsonMap = json.D("attribute_name").optMap();
        String str1 = jsonMap.D("channel").getString();
        String str2 = jsonMap.D("contact").getString();
        // Returns null only when both strings are missing; if only one is present, the object
        // keeps null for the other.
        return str1 == null && str2 == null ? null : new AttributeName(str1, str2);
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true; 
        // An exact class match is required, so a subclass instance never equals an AttributeName.
        if (object == null || AttributeName.class != object.getClass())
            return false; 
        AttributeName item = (AttributeName) object;
        return Objects.equals(this.channel, item.channel) && Objects.equals(this.contact, item.contact);
    }
    
    @Override
    public final int hashCode() {
        return Objects.hash(new Object[] { this.channel, this.contact });
    }
    
    @Override
    public final String toString() {
        return ResourceUtils.concat(new StringBuilder("AttributeName{channel='").append(this.channel).append("', contact='"), this.contact, "'}");
    }
}
