// Stand-in for rosjava's message factory, which no registry here serves. It makes a message from
// its type by reading that interface's _DEFINITION; no serialisation, transport, node or master.
package org.ros.message;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.jboss.netty.buffer.ChannelBuffers;

/**
 * Here this is a concrete class that you create with no arguments, whereas rosjava's
 * MessageFactory is an interface.
 */
public class MessageFactory {

  /**
   * Returns a new message of the interface that messageType names ("renlatia/tag_data" is
   * renlatia.tag_data), each field holding its ROS default.
   */
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
    String pkg = type.getPackage().getName();
    Map<String, String> names = new LinkedHashMap<>();
    Map<String, Object> values = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      int comment = line.indexOf('#');
      String field = (comment < 0 ? line : line.substring(0, comment)).trim();
      if (field.isEmpty()) {
        continue;
      }
      String[] parts = field.split("\\s+");
      String accessor = accessorName(parts[1]);
      names.put(accessor, parts[1]);
      values.put(accessor, defaultOf(parts[0], pkg));
    }
    for (Method method : type.getMethods()) {
      if (!values.containsKey(method.getName().substring(3))) {
        throw new IllegalArgumentException(messageType + " defines no field for " + method.getName());
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          String name = method.getName();
          switch (name) {
            case "toString":
              StringBuilder text = new StringBuilder(messageType).append(" {");
              for (Map.Entry<String, String> entry : names.entrySet()) {
                text.append(' ').append(entry.getValue()).append('=')
                    .append(show(values.get(entry.getKey())));
              }
              return text.append(" }").toString();
            // Messages here are equal only when they are the same object, and the hash is the
            // identity hash. rosjava's messages compare their field values for equality instead.
            case "equals":
              return proxy == args[0];
            case "hashCode":
              return System.identityHashCode(proxy);
            default:
              if (name.startsWith("set")) {
                values.put(name.substring(3), args[0]);
                return null;
              }
              return values.get(name.substring(3));
          }
        });
  }

  /** "fJonit_arm_right_g" is FJonitArmRightG, the part after get and set. */
  private static String accessorName(String field) {
    StringBuilder name = new StringBuilder();
    for (String part : field.split("_")) {
      if (!part.isEmpty()) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return name.toString();
  }

  private Object defaultOf(String rosType, String pkg) {
    switch (rosType) {
      case "int8":
      case "uint8":
        return (byte) 0;
      case "int32":
      case "uint32":
        return 0;
      case "float32":
        return 0f;
      case "float64":
        return 0d;
      case "bool":
        return false;
      case "string":
        return "";
      case "time":
        return new Time();
      case "float32[]":
        return new float[0];
      case "float64[]":
        return new double[0];
      case "uint8[]":
        return ChannelBuffers.dynamicBuffer(ByteOrder.LITTLE_ENDIAN, 0);
      case "Header":
        return newFromType("std_msgs/Header");
      default:
        if (rosType.endsWith("[]")) {
          return new ArrayList<Object>();
        }
        return newFromType(rosType.contains("/") ? rosType : pkg + "/" + rosType);
    }
  }

  private static String show(Object value) {
    if (value instanceof float[]) {
      return Arrays.toString((float[]) value);
    }
    if (value instanceof double[]) {
      return Arrays.toString((double[]) value);
    }
    return String.valueOf(value);
  }
}
