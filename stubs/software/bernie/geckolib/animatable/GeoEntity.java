package software.bernie.geckolib.animatable;
// Stand-in.

public interface GeoEntity {
}
