/*
 * Declares a service contract that syncs bank journal entries and reverses them, either from
 * loaded bill objects or, for manual runs, from bill ids.
 */
package kd.tmc.mon.service;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public interface ISynBankJournal {
    /**
     * 同步银行日记账的服务
     */
    void synBankJournal(final DynamicObject[] billCollection);

    /**
     * 同步反向银行日记账服务
     */
    void synDeleteBankJournal(final DynamicObject[] billCollection);

    /**
     * 手工同步银行日记账
     */
    void manulaSynBankJournal(List<Long> billIds);

    /**
     * 手工反向同步银行日记账
     */
    void manulaDeleteBankJournal(List<Long> billIds);
}
