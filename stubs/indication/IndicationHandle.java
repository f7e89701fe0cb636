// Stands in for Compose foundation's IndicationInstance under the name indication.IndicationHandle (the headless stand-in draws no indication).
package indication;

public interface IndicationHandle {
}
