/*
 * Request pairing a signed byte command, in the range -128 to 127, with a variable-length array of
 * double arguments.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface kobuki_control_1Request extends Message {
  static final java.lang.String _TYPE = "renlatia/kobuki_control_1Request";
  static final java.lang.String _DEFINITION = "int8 cmd\nfloat64[] arg\n";
  byte getCmd();
  void setCmd(byte v);
  double[] getArg();
  void setArg(double[] v);
}
