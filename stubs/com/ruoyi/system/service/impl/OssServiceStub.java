package com.ruoyi.system.service.impl;

import com.ruoyi.system.service.IOssService;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the object-storage server behind IOssService. The service layer injects the
 * bean but calls none of its members, so this bean does nothing.
 */
@Service
public class OssServiceStub implements IOssService
{
}
