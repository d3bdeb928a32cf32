// Stand-in for the host platform's data entity class, which no registry serves.
package kd.bos.dataentity.entity;

/**
 * A data entity of the host platform; the host hands in the real one.
 */
public class DynamicObject {
}
