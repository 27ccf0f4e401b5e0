// Stand-in for the accessor of hyperjaxb2's runtime (hyperjaxb2 is served by no registry): lets Hibernate reach the
// lists of JAXB 1.0 objects, com.sun.xml.bind.util.ListImpl fields that have no setter. Hibernate gets and sets the
// List that the ListImpl wraps; a List that Hibernate sets is wrapped in a new ListImpl.
package org.jvnet.hyperjaxb2.runtime.hibernate;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import org.hibernate.PropertyAccessException;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.property.access.spi.Getter;
import org.hibernate.property.access.spi.PropertyAccess;
import org.hibernate.property.access.spi.PropertyAccessStrategy;
import org.hibernate.property.access.spi.Setter;

/** Use as access="org.jvnet.hyperjaxb2.runtime.hibernate.ListImplAccessStrategy" on a list mapped by its field name. */
public class ListImplAccessStrategy implements PropertyAccessStrategy {

    private static final Field CORE;

    static {
        try {
            CORE = ProxyListImpl.class.getDeclaredField("core");
            CORE.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public PropertyAccess buildPropertyAccess(Class<?> containerJavaType, String propertyName, boolean setterRequired) {
        Field field = findField(containerJavaType, propertyName);
        field.setAccessible(true);
        ListImplGetter getter = new ListImplGetter(field);
        ListImplSetter setter = new ListImplSetter(field);
        PropertyAccessStrategy strategy = this;
        return new PropertyAccess() {
            public PropertyAccessStrategy getPropertyAccessStrategy() {
                return strategy;
            }

            public Getter getGetter() {
                return getter;
            }

            public Setter getSetter() {
                return setter;
            }
        };
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                if (ListImpl.class.isAssignableFrom(field.getType())) {
                    return field;
                }
                throw new PropertyAccessException(null, "field is not a ListImpl", false, type, name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new PropertyAccessException(null, "no such field", false, type, name);
    }

    static final class ListImplGetter implements Getter {
        private final transient Field field;

        ListImplGetter(Field field) {
            this.field = field;
        }

        @Override
        public Object get(Object owner) {
            try {
                ListImpl list = (ListImpl) field.get(owner);
                return list == null ? null : CORE.get(list);
            } catch (IllegalAccessException e) {
                throw new PropertyAccessException(e, "cannot read", false, field.getDeclaringClass(), field.getName());
            }
        }

        @Override
        public Object getForInsert(Object owner, Map mergeMap, SharedSessionContractImplementor session) {
            return get(owner);
        }

        @Override
        public Class<?> getReturnTypeClass() {
            return List.class;
        }

        @Override
        public Type getReturnType() {
            return List.class;
        }

        @Override
        public Member getMember() {
            return field;
        }

        @Override
        public String getMethodName() {
            return null;
        }

        @Override
        public Method getMethod() {
            return null;
        }
    }

    static final class ListImplSetter implements Setter {
        private final transient Field field;

        ListImplSetter(Field field) {
            this.field = field;
        }

        @Override
        public void set(Object target, Object value) {
            try {
                ListImpl old = (ListImpl) field.get(target);
                if (old != null && CORE.get(old) == value) {
                    return;
                }
                ListImpl list = null;
                if (value != null) {
                    list = new ListImpl((List) value);
                    list.setModified(old != null && old.isModified());
                }
                field.set(target, list);
            } catch (IllegalAccessException e) {
                throw new PropertyAccessException(e, "cannot write", true, field.getDeclaringClass(), field.getName());
            }
        }

        @Override
        public String getMethodName() {
            return null;
        }

        @Override
        public Method getMethod() {
            return null;
        }
    }
}
