/*
 * Names a service that takes a command, a distance, an angle and three w_ values, and returns a
 * success value and a message.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface tms_rc_pmove extends Message {
  static final java.lang.String _TYPE = "renlatia/tms_rc_pmove";
  static final java.lang.String _DEFINITION = "uint32 command\nfloat32 pdist\nfloat32 pangle\nfloat32 w_x\nfloat32 w_y\nfloat32 w_th\n---\nuint32 success\nstring message";
}
