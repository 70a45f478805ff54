/*
 * Request with three 32-bit floats, px, py and pth; the definition states no frame or units for
 * them.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface tms_rc_pposeRequest extends Message {
  static final java.lang.String _TYPE = "renlatia/tms_rc_pposeRequest";
  static final java.lang.String _DEFINITION = "float32 px\nfloat32 py\nfloat32 pth\n";
  float getPx();
  void setPx(float v);
  float getPy();
  void setPy(float v);
  float getPth();
  void setPth(float v);
}
