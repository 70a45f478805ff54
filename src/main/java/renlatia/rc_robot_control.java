/*
 * Names a service that picks a unit and a command by int8 codes, with double arguments in and
 * double values out.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface rc_robot_control extends Message {
  static final java.lang.String _TYPE = "renlatia/rc_robot_control";
  static final java.lang.String _DEFINITION = "int8 unit\nint8 cmd\nfloat64[] arg\n---\nint8 result\nfloat64[] val\n";
}
