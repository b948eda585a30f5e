/*
 * Maps an integer environment code to yes/no checks and to name strings in four separate naming
 * schemes, with each scheme covering a different subset of codes. The no-argument constructor
 * leaves the code at 0, which every check and string treats as the test environment.
 */
package com.cyvirel.base.framework.cache;

public class EnvBuild {
    /**
     * Environment code; the int default of 0 means test until setEvn or the one-argument
     * constructor supplies another value.
     */
    private int evn;

    public EnvBuild(int evn) {
        this.evn = evn;
    }

    public EnvBuild() {
    }

    public int getEvn() {
        return evn;
    }

    public boolean isDev() {
        return evn == 1;
    }

    public boolean isTest() {
        return evn == 0;
    }

    public boolean isPre() {
        return evn == 3;
    }

    public boolean isRelease() {
        return evn == 2;
    }

    public String getEvnStr() {
        // Codes 0, 1, 2, 3, 5 and 7 have names here; any other code keeps the initial "test".
        String envstr = "test";
        switch (evn) {
            case 0:
                envstr = "test";
                break;
            case 1:
                envstr = "dev";
                break;
            case 2:
                envstr = "release";
                break;
            case 3:
                envstr = "pre";
                break;
            case 7:
                envstr = "hwpre";
                break;

            case 5:
                envstr = "rc";
                break;
            default:
                break;
        }
        return envstr;
    }

    public String getEvnStrBig() {
        // Only codes 0 to 3 are mapped, so code 5, code 7 or any unknown code returns "TEST_ENV".
        String envstr = "TEST_ENV";
        switch (evn) {
            case 0:
                envstr = "TEST_ENV";
                break;
            case 1:
                envstr = "DEV_HOST";
                break;
            case 2:
                envstr = "NORMAL_ENV";
                break;
            case 3:
                envstr = "PREPARED_ENV";
                break;
            default:
                break;
        }
        return envstr;
    }

    /**
     * 此方法用于获取gradle编译时的evnname
     */
    public String getEvnBuild() {
        // Unknown codes fall back to "eaTest", the same value as code 0.
        String envstr = "eaTest";
        switch (evn) {
            case 0:
                envstr = "eaTest";
                break;
            case 1:
                envstr = "debug";
                break;
            case 2:
                envstr = "release";
                break;
            case 3:
                envstr = "eaPre";
                break;
            case 7:
                envstr = "hwpre";
                break;

            case 5:
                envstr = "rc";
                break;
            default:
                break;
        }
        return envstr;
    }

    public String getWapEnvStr(){
        String envStr = "test";
        // Codes 3 and 7 both give "pre"; code 5 is not mapped here and returns "test".
        switch (evn) {
            case 0:
                envStr = "test";
                break;
            case 1:
                envStr = "dev";
                break;
            case 2:
                envStr = "idc";
                break;
            case 3:
            case 7:
                envStr = "pre";
                break;
            default:
                break;
        }
        return envStr;
    }
    public void setEvn(int evn) {
        this.evn = evn;
    }

}
