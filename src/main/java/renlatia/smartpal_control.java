/*
 * Names a service with the same request and response layout as rc_robot_control: unit, command,
 * arguments, result and values.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface smartpal_control extends Message {
  static final java.lang.String _TYPE = "renlatia/smartpal_control";
  static final java.lang.String _DEFINITION = "int8 unit\nint8 cmd\nfloat64[] arg\n---\nint8 result\nfloat64[] val\n";
}
