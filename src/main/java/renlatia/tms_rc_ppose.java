/*
 * Names a service that takes px, py and pth as float32 values and returns a success value and a
 * message.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface tms_rc_ppose extends Message {
  static final java.lang.String _TYPE = "renlatia/tms_rc_ppose";
  static final java.lang.String _DEFINITION = "float32 px\nfloat32 py\nfloat32 pth\n---\nuint32 success\nstring message";
}
