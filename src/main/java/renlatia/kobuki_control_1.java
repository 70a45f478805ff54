/*
 * Names a command service: an int8 command with double arguments goes in, and an int8 result with
 * doubles comes out.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface kobuki_control_1 extends Message {
  static final java.lang.String _TYPE = "renlatia/kobuki_control_1";
  static final java.lang.String _DEFINITION = "int8 cmd\nfloat64[] arg\n---\nint8 result\nfloat64[] val\n";
}
