/*
 * Request carrying a target coordinate as six independent 32-bit floats: x, y, z, then rx, ry, rz.
 * The definition gives no units or frame for any of them, and each setter changes one field only.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface robot_controlRequest extends Message {
  static final java.lang.String _TYPE = "renlatia/robot_controlRequest";
  static final java.lang.String _DEFINITION = "# Request: target coordinate\nfloat32 x\nfloat32 y\nfloat32 z\nfloat32 rx\nfloat32 ry\nfloat32 rz\n";
  float getX();
  void setX(float v);
  float getY();
  void setY(float v);
  float getZ();
  void setZ(float v);
  float getRx();
  void setRx(float v);
  float getRy();
  void setRy(float v);
  float getRz();
  void setRz(float v);
}
