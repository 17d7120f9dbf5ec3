import com.torravio.common.crypto.Encrypter;
import com.torravio.dto.management.Detail;
import com.torravio.security.utils.Filter;
import com.torravio.security.utils.SecurityHelper;

/**
 * The library's caller: a concrete Filter, and a run of each job.
 */
public class Example extends Filter {

    @Override
    public Detail loginProcess(Detail pDetail) {
        System.out.println("loginProcess " + pDetail.getTransaction());
        return pDetail;
    }

    @Override
    public Detail normalProcess(Detail pDetail) {
        System.out.println("normalProcess " + pDetail.getTransaction());
        return pDetail;
    }

    /**
     * Arguments: keyHex dataHex instance subsystem transaction
     */
    public static void main(String[] pArgs) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : new Encrypter(pArgs[0], "DES").encrypt(pArgs[1])) {
            hex.append(String.format("%02X", b));
        }
        System.out.println(hex);
        System.out.println(SecurityHelper.isSecurityFilterActive(pArgs[2]));
        Detail detail = new Detail();
        detail.setSubsystem(pArgs[3]);
        detail.setTransaction(pArgs[4]);
        Filter.execute(detail);
    }

}
