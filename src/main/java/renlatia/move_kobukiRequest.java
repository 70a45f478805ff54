/*
 * Request carrying two 64-bit goals, one for distance and one for angle; the definition gives no
 * units for either.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface move_kobukiRequest extends Message {
  static final java.lang.String _TYPE = "renlatia/move_kobukiRequest";
  static final java.lang.String _DEFINITION = "float64 goal_dis\nfloat64 goal_ang\n";
  double getGoalDis();
  void setGoalDis(double v);
  double getGoalAng();
  void setGoalAng(double v);
}
