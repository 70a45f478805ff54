/*
 * Message holding one pose as a variable-length array of 32-bit floats; the array's length is sent
 * with it.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface katana_pos extends Message {
  static final java.lang.String _TYPE = "renlatia/katana_pos";
  static final java.lang.String _DEFINITION = "float32[] pose";
  float[] getPose();
  void setPose(float[] v);
}
