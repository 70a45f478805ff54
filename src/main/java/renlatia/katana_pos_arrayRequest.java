/*
 * Request carrying a list of katana_pos messages. Each has its own float32 pose array, so the
 * poses in one request may differ in length.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface katana_pos_arrayRequest extends Message {
  static final java.lang.String _TYPE = "renlatia/katana_pos_arrayRequest";
  static final java.lang.String _DEFINITION = "renlatia/katana_pos[] pose_array\n";
  java.util.List<renlatia.katana_pos> getPoseArray();
  void setPoseArray(java.util.List<renlatia.katana_pos> v);
}
