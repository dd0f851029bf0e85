// Stands in for com.google.firebase.encoders.proto.ProtoEnum: a = the enum's wire number.
package q7;

public interface c_2 {
    int a();
}
