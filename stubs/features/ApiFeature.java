// Location device stand-in: Play Services' common.Feature (an API feature a call needs; the stand-in needs none).
package features;

public final class ApiFeature {
}
