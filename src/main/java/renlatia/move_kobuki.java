/*
 * Names the service that takes a distance goal and an angle goal as doubles and returns an
 * unsigned success value.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface move_kobuki extends Message {
  static final java.lang.String _TYPE = "renlatia/move_kobuki";
  static final java.lang.String _DEFINITION = "float64 goal_dis\nfloat64 goal_ang\n---\nuint32 success\n";
}
