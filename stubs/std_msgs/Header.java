// Stand-in for rosjava's std_msgs.Header, which no registry here serves.
package std_msgs;

import org.ros.internal.message.Message;

public interface Header extends Message {
  static final java.lang.String _TYPE = "std_msgs/Header";
  /**
   * The definition here holds only the three field lines, without the comment lines that rosjava's
   * Header definition carries.
   */
  static final java.lang.String _DEFINITION = "uint32 seq\ntime stamp\nstring frame_id\n";
  int getSeq();
  void setSeq(int v);
  org.ros.message.Time getStamp();
  void setStamp(org.ros.message.Time v);
  java.lang.String getFrameId();
  void setFrameId(java.lang.String v);
}
