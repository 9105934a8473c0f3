// Stand-in for rosjava's message factory, which no reachable registry serves: it builds each
// message as a proxy of its interface, with the fields that the interface's _DEFINITION names.
package org.ros.internal.message;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike rosjava's factory, which is constructed with a message definition provider, this stub has
 * no constructor arguments and reads the _DEFINITION constant of the interface that the type
 * names.
 */
public class DefaultMessageFactory {

  @SuppressWarnings("unchecked")
  public <T> T newFromType(final String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message interface for " + messageType, e);
    }
    String pkg = messageType.substring(0, messageType.indexOf('/') + 1);
    final Map<String, Object> values = new LinkedHashMap<String, Object>();
    final Map<String, String> accessors = new HashMap<String, String>();
    for (String line : definition.split("\n")) {
      String[] parts = line.trim().split("\\s+");
      if (parts.length != 2) {
        continue;
      }
      values.put(parts[1], initialValue(parts[0], pkg));
      StringBuilder accessor = new StringBuilder();
      for (String part : parts[1].split("_")) {
        if (!part.isEmpty()) {
          accessor.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
      }
      accessors.put("get" + accessor, parts[1]);
      accessors.put("set" + accessor, parts[1]);
    }
    InvocationHandler handler = new InvocationHandler() {
      @Override
      public Object invoke(Object proxy, Method method, Object[] args) {
        // Here equals and hashCode go by identity, unlike rosjava messages, which compare by their
        // field values.
        if (method.getDeclaringClass() == Object.class) {
          if (method.getName().equals("equals")) {
            return proxy == args[0];
          }
          if (method.getName().equals("hashCode")) {
            return System.identityHashCode(proxy);
          }
          return messageType + " " + values;
        }
        String field = accessors.get(method.getName());
        if (field == null) {
          throw new IllegalArgumentException(messageType + " has no field for " + method.getName());
        }
        if (method.getName().startsWith("set")) {
          values.put(field, args[0]);
          return null;
        }
        return values.get(field);
      }
    };
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
  }

  private Object initialValue(String fieldType, String pkg) {
    if (fieldType.endsWith("[]")) {
      return new ArrayList<Object>();
    }
    switch (fieldType) {
      case "float32":
        return 0f;
      case "float64":
        return 0d;
      case "uint8":
      case "int8":
        return (byte) 0;
      case "uint32":
      case "int32":
        return 0;
      case "string":
        return "";
      default:
        return newFromType(fieldType.contains("/") ? fieldType : pkg + fieldType);
    }
  }
}
