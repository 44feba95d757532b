// Stands for the InvocationHandler of Retrofit.create under its obfuscated name: calls of the service proxy go to
// the real Retrofit's implementation of the service.
package app.phenotype;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class v0_2 implements InvocationHandler {
    private final Object target;

    public v0_2(x0_2 retrofit, Class service) {
        this.target = retrofit.retrofit.create(service);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
