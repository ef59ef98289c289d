/*
 * Lets an OkHttp Cookie go through Java serialization. Both fields are transient, so writeObject
 * stores the cookie's attributes one by one and readObject builds a new Cookie from them.
 * getCookies returns the rebuilt cookie on a deserialized instance and the constructor's cookie
 * otherwise.
 */
package com.zenverix.tbuild.baselibrary.net;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import okhttp3.Cookie;

public class SerializableOkHttpCookies implements Serializable {

    /**
     * Being transient, this stays null on an instance created by deserialization.
     */
    private transient final Cookie cookies;
    private transient Cookie clientCookies;

    public SerializableOkHttpCookies (Cookie cookies) {
        this.cookies = cookies;
    }

    public Cookie getCookies() {
        Cookie cookies = this.cookies;
        if (clientCookies != null) {
            cookies = clientCookies;
        }
        return cookies;
    }

    /**
     * The write order is the stream format and must match readObject, read for read.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(cookies.name());
        out.writeObject(cookies.value());
        out.writeLong(cookies.expiresAt());
        out.writeObject(cookies.domain());
        out.writeObject(cookies.path());
        out.writeBoolean(cookies.secure());
        out.writeBoolean(cookies.httpOnly());
        out.writeBoolean(cookies.hostOnly());
        out.writeBoolean(cookies.persistent());
    }

    private void readObject(ObjectInputStream object) throws IOException, ClassNotFoundException {
        String name = (String) object.readObject();
        String value = (String) object.readObject();
        long expiresAt = object.readLong();
        String domain = (String) object.readObject();
        String path = (String) object.readObject();
        boolean secure = object.readBoolean();
        boolean httpOnly = object.readBoolean();
        boolean hostOnly = object.readBoolean();
        // Consumed to keep the stream in step with writeObject, and the value is then dropped.
        object.readBoolean(); // persistent, not restored
        Cookie.Builder builder = new Cookie.Builder();
        builder = builder.name(name);
        builder = builder.value(value);
        builder = builder.expiresAt(expiresAt);
        // Choosing hostOnlyDomain for a host-only cookie is how the host-only flag is restored,
        // since the builder has no separate setter for it.
        builder = hostOnly ? builder.hostOnlyDomain(domain) : builder.domain(domain);
        builder = builder.path(path);
        builder = secure ? builder.secure() : builder;
        builder = httpOnly ? builder.httpOnly() : builder;
        clientCookies = builder.build();
    }

}
