/*
 * Response with a signed byte result and a variable-length array of double values, laid out like
 * kobuki_control_1Response.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface rc_robot_controlResponse extends Message {
  static final java.lang.String _TYPE = "renlatia/rc_robot_controlResponse";
  static final java.lang.String _DEFINITION = "int8 result\nfloat64[] val";
  byte getResult();
  void setResult(byte v);
  double[] getVal();
  void setVal(double[] v);
}
