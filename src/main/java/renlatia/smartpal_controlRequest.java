/*
 * Request picking a unit and a command by signed byte codes, with a variable-length array of
 * double arguments whose length the definition does not fix.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface smartpal_controlRequest extends Message {
  static final java.lang.String _TYPE = "renlatia/smartpal_controlRequest";
  static final java.lang.String _DEFINITION = "int8 unit\nint8 cmd\nfloat64[] arg\n";
  byte getUnit();
  void setUnit(byte v);
  byte getCmd();
  void setCmd(byte v);
  double[] getArg();
  void setArg(double[] v);
}
